/*
 * A row of the liked news list. bind stores the News and shows its title, time and preview;
 * navigateToComments and the long-press removal both act on that stored News, so bind must run
 * first. The row holds its LikesListView for the removal's callback, which receives this view.
 */
package com.jalrirel.videonews.ui.likes;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrirel.videonews.R;
import com.jalrirel.videonews.bombapi.BombClient;
import com.jalrirel.videonews.bombapi.entity.News;
import com.jalrirel.videonews.bombapi.other.LikesOperation;
import com.jalrirel.videonews.bombapi.other.RelationOperation;
import com.jalrirel.videonews.commons.UserManager;
import com.jalrirel.videonews.ui.comments.CommentsActivity;
import com.squareup.picasso.Picasso;

import butterknife.ButterKnife;

/**
 * A liked news row: a tap opens its comments, a long press removes it from the user's likes.
 */
public class LikesItemView extends FrameLayout {

    ImageView ivPreview;
    TextView tvNewsTitle;
    TextView tvCreatedAt;

    // The list of this row, refreshed once a like is removed
    final LikesListView likesListView;
    private News news;

    public LikesItemView(Context context, LikesListView likesListView) {
        super(context);
        this.likesListView = likesListView;
        LayoutInflater.from(context).inflate(R.layout.item_likes, this, true);
        ButterKnife.bind(this);
        // Returning true marks the long press as handled, so it does not also count as a tap.
        setOnLongClickListener(v -> {
            removeLike();
            return true;
        });
    }

    public void bind(News news) {
        this.news = news;
        tvNewsTitle.setText(news.getNewsTitle());
        tvCreatedAt.setText(news.getCreatedAt());
        // Picasso loads the preview in the background and sets it into ivPreview when it is ready.
        Picasso.with(getContext()).load(news.getPreviewUrl()).into(ivPreview);
    }

    public void navigateToComments() {
        CommentsActivity.open(getContext(), news);
    }

    private void removeLike() {
        // The same request as a like on the comments screen, but with REMOVE, taking the current
        // user out of this news's likes.
        LikesOperation operation = new LikesOperation(UserManager.getInstance().getObjectId(), RelationOperation.Operation.REMOVE);
        BombClient.getInstance().getBombApi().changeLikes(news.getObjectId(), operation)
                .enqueue(new LikesItemView$1(this));
    }
}
