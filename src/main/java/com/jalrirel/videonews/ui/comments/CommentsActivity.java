/*
 * Shows one news item passed in through open. The video plays in a SimpleVideoView that follows
 * this activity's resume and pause, and a CommentsListView loads the comments of that news. For a
 * logged-in user, the menu opens EditCommentFragment or sends a like request that adds the user to
 * the news's likes. EditCommentFragment reads the news and the list from this activity, and
 * refreshes the list after posting.
 */
package com.jalrirel.videonews.ui.comments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.jalrirel.videonews.R;
import com.jalrirel.videonews.bombapi.BombClient;
import com.jalrirel.videonews.bombapi.entity.News;
import com.jalrirel.videonews.bombapi.other.LikesOperation;
import com.jalrirel.videonews.bombapi.other.RelationOperation;
import com.jalrirel.videonews.bombapi.result.UpdateResult;
import com.jalrirel.videonews.commons.ToastUtils;
import com.jalrirel.videonews.commons.UserManager;
import com.jalrirel.videonews.videoplayer.part.SimpleVideoView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A news item's screen: its video, its comments, and the actions to comment on it and to like it.
 */
public class CommentsActivity extends FragmentActivity {

    /**
     * Extra key under which open stores the News and onCreate reads it back.
     */
    private static final String KEY_NEWS = "news";

    /**
     * Package-private, like commentsListView, because EditCommentFragment reads both from its host
     * activity.
     */
    News news;
    CommentsListView commentsListView;
    private SimpleVideoView simpleVideoView;

    /**
     * The News goes into the intent as a Serializable extra, which onCreate casts back.
     */
    public static void open(Context context, News news) {
        Intent intent = new Intent(context, CommentsActivity.class);
        intent.putExtra(KEY_NEWS, news);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comments);
        news = (News) getIntent().getSerializableExtra(KEY_NEWS);
        setTitle(news.getNewsTitle());
        simpleVideoView = findViewById(R.id.simple_video_player);
        simpleVideoView.setVideoPath(news.getVideoUrl());
        commentsListView = findViewById(R.id.comments_list);
        // The news id must be set before autoRefresh, so the first query already filters on this
        // news.
        commentsListView.setNewsId(news.getObjectId());
        commentsListView.autoRefresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        simpleVideoView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        simpleVideoView.onPause();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_comments, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The log-in check comes before the item check, so without a user every item only shows
        // the toast and is reported as handled.
        if (!UserManager.getInstance().isLoggedIn()) {
            ToastUtils.showShort(getString(R.string.please_login));
        } else if (item.getItemId() == R.id.menu_item_comment) {
            new EditCommentFragment().show(getSupportFragmentManager(), "Edit Comment");
        } else if (item.getItemId() == R.id.menu_item_like) {
            like();
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void like() {
        // The ADD operation puts the current user's object id into the likes of the news with this
        // object id.
        LikesOperation operation = new LikesOperation(UserManager.getInstance().getObjectId(), RelationOperation.Operation.ADD);
        BombClient.getInstance().getBombApi().changeLikes(news.getObjectId(), operation).enqueue(new Callback<UpdateResult>() {
            @Override
            public void onResponse(Call<UpdateResult> call, Response<UpdateResult> response) {
                // An error response shows the error text that BombClient parses from it, instead
                // of the success message.
                ToastUtils.showShort(response.isSuccessful()
                        ? getString(R.string.like_success)
                        : BombClient.getInstance().errorOf(response).getError());
            }

            @Override
            public void onFailure(Call<UpdateResult> call, Throwable t) {
                ToastUtils.showShort("Failure:" + t.getMessage());
            }
        });
    }
}
