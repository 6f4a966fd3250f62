package com.jalrirel.videonews.ui.base;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.jalrirel.videonews.R;
import com.jalrirel.videonews.bombapi.result.QueryResult;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import retrofit2.Call;

/**
 * A list of models loaded from the server in pages: pull to refresh loads the first page again,
 * and showing the last row loads the next one.
 *
 * @param <Model>    the type of the list's data
 * @param <ItemView> the view of one row
 */
public abstract class BaseResourceView<Model, ItemView extends View> extends FrameLayout {

    RecyclerView recyclerView;
    SwipeRefreshLayout refreshLayout;
    ProgressBar progressBar;

    // The number of models loaded so far, where the next page starts
    int offset;
    boolean reachedEnd;
    ModelAdapter adapter;

    public BaseResourceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.partial_pager_resource, this, true);
        ButterKnife.bind(this);
        adapter = new ModelAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(this::loadData);
    }

    // Shows the refreshing state and loads the first page.
    public void autoRefresh() {
        refreshLayout.setRefreshing(true);
        loadData();
    }

    private void loadData() {
        queryData(getLimit(), 0).enqueue(new BaseResourceView$1(this));
    }

    private void loadNextPage() {
        progressBar.setVisibility(View.VISIBLE);
        queryData(getLimit(), offset).enqueue(new BaseResourceView$2(this));
    }

    protected abstract Call<QueryResult<Model>> queryData(int limit, int skip);

    protected abstract int getLimit();

    protected abstract ItemView createItemView();

    protected abstract void bindModel(ItemView itemView, Model model);

    public class ModelAdapter extends RecyclerView.Adapter<BaseResourceView$ModelAdapter$1> {

        private final List<Model> models = new ArrayList<>();

        public void clear() {
            models.clear();
            notifyDataSetChanged();
        }

        public void addData(List<Model> data) {
            models.addAll(data);
            notifyDataSetChanged();
        }

        @Override
        public BaseResourceView$ModelAdapter$1 onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemView itemView = createItemView();
            itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new BaseResourceView$ModelAdapter$1(this, itemView);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(BaseResourceView$ModelAdapter$1 holder, int position) {
            bindModel((ItemView) holder.itemView, models.get(position));
            // The last row is shown: load the next page unless one is loading or none is left.
            if (position == models.size() - 1 && !reachedEnd && progressBar.getVisibility() != View.VISIBLE) {
                loadNextPage();
            }
        }

        @Override
        public int getItemCount() {
            return models.size();
        }
    }
}
