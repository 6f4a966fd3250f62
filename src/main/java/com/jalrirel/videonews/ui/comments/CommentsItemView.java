/*
 * Renders one comment as a row. The layout is inflated into this FrameLayout, ButterKnife fills
 * the text views, and bind writes the comment's content, its author's username and its creation
 * time.
 */
package com.jalrirel.videonews.ui.comments;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalrirel.videonews.R;
import com.jalrirel.videonews.bombapi.entity.Comment;

import butterknife.ButterKnife;

public class CommentsItemView extends FrameLayout {

    TextView tvContent;
    TextView tvAuthor;
    TextView tvCreatedAt;

    public CommentsItemView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.item_comments, this, true);
        ButterKnife.bind(this);
    }

    /**
     * comment.getAuthor() must be set, since its username is read.
     */
    public void bind(Comment comment) {
        tvContent.setText(comment.getContent());
        tvAuthor.setText(comment.getAuthor().getUsername());
        tvCreatedAt.setText(comment.getCreatedAt());
    }
}
