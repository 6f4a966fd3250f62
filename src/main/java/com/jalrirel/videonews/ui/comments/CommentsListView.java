/*
 * Feeds the comments of one news item to BaseResourceView, which calls queryData for each page and
 * creates and binds CommentsItemView rows. setNewsId must come before the first refresh, because
 * every query filters on that id.
 */
package com.jalrirel.videonews.ui.comments;

import android.content.Context;
import android.util.AttributeSet;

import com.jalrirel.videonews.bombapi.BombClient;
import com.jalrirel.videonews.bombapi.entity.Comment;
import com.jalrirel.videonews.bombapi.other.Pointer;
import com.jalrirel.videonews.bombapi.result.QueryResult;
import com.jalrirel.videonews.ui.base.BaseResourceView;

import retrofit2.Call;

/**
 * The comments of one news item, newest first, with their authors.
 */
public class CommentsListView extends BaseResourceView<Comment, CommentsItemView> {

    private String newsId;

    public CommentsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    @Override
    protected Call<QueryResult<Comment>> queryData(int limit, int skip) {
        BombClient client = BombClient.getInstance();
        // The where condition matches comments whose news field points to the News object with
        // newsId. Limit and skip page the result: limit 20 with skip 40 asks for the rows after
        // the first 40.
        return client.getBombApi().getComments(client.where("news", new Pointer("News", newsId)), limit, skip);
    }

    @Override
    protected int getLimit() {
        return 20;
    }

    @Override
    protected CommentsItemView createItemView() {
        return new CommentsItemView(getContext());
    }

    @Override
    protected void bindModel(CommentsItemView commentsItemView, Comment comment) {
        commentsItemView.bind(comment);
    }
}
