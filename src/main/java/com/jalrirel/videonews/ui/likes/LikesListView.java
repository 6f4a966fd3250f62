/*
 * Supplies BaseResourceView with the logged-in user's liked news, 15 to a page, and makes
 * LikesItemView rows that hold this list.
 */
package com.jalrirel.videonews.ui.likes;

import android.content.Context;
import android.util.AttributeSet;

import com.jalrirel.videonews.bombapi.BombClient;
import com.jalrirel.videonews.bombapi.entity.News;
import com.jalrirel.videonews.bombapi.other.Pointer;
import com.jalrirel.videonews.bombapi.result.QueryResult;
import com.jalrirel.videonews.commons.UserManager;
import com.jalrirel.videonews.ui.base.BaseResourceView;

import retrofit2.Call;

/**
 * The news that the logged-in user liked, newest first.
 */
public class LikesListView extends BaseResourceView<News, LikesItemView> {

    public LikesListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected Call<QueryResult<News>> queryData(int limit, int skip) {
        BombClient client = BombClient.getInstance();
        // The user's object id is read at each query, so after a log-in a refresh lists the new
        // user's likes. The condition matches news whose likes point to that _User.
        String where = client.where("likes", new Pointer("_User", UserManager.getInstance().getObjectId()));
        return client.getBombApi().getLikedList(where, limit, skip);
    }

    @Override
    protected int getLimit() {
        return 15;
    }

    @Override
    protected LikesItemView createItemView() {
        // Passing this lets each row reach its list after it removes a like.
        return new LikesItemView(getContext(), this);
    }

    @Override
    protected void bindModel(LikesItemView likesItemView, News news) {
        likesItemView.bind(news);
    }
}
