/*
 * Hosts the news list and starts its refresh each time the view is created, so returning to the
 * tab reloads the list. Bindings are released with the view.
 */
package com.jalrirel.videonews.ui.news;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrirel.videonews.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class NewsFragment extends Fragment {

    NewsListView newsListView;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news, container, false);
        unbinder = ButterKnife.bind(this, view);
        // ButterKnife must bind the list first, since autoRefresh is called on it.
        newsListView.autoRefresh();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
