/*
 * Supplies BaseResourceView with the video news list, five to a page, using NewsItemView rows.
 */
package com.jalrirel.videonews.ui.news;

import android.content.Context;
import android.util.AttributeSet;

import com.jalrirel.videonews.bombapi.BombClient;
import com.jalrirel.videonews.bombapi.entity.News;
import com.jalrirel.videonews.bombapi.result.QueryResult;
import com.jalrirel.videonews.ui.base.BaseResourceView;

import retrofit2.Call;

/**
 * The video news, newest first.
 */
public class NewsListView extends BaseResourceView<News, NewsItemView> {

    public NewsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected Call<QueryResult<News>> queryData(int limit, int skip) {
        // There is no filter; limit and skip only page the list, so limit 5 with skip 5 asks for
        // the sixth to tenth news.
        return BombClient.getInstance().getBombApi().getVideoNewsList(limit, skip);
    }

    @Override
    protected int getLimit() {
        return 5;
    }

    @Override
    protected NewsItemView createItemView() {
        return new NewsItemView(getContext());
    }

    @Override
    protected void bindModel(NewsItemView newsItemView, News news) {
        newsItemView.bind(news);
    }
}
