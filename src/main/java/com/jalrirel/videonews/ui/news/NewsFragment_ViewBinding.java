/*
 * Sets the fragment's newsListView from the R.id.news_list view when built, and holds the fragment
 * until unbind clears the field again.
 */
package com.jalrirel.videonews.ui.news;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.jalrirel.videonews.R;

public class NewsFragment_ViewBinding<T extends NewsFragment> implements Unbinder {
  public T target;

  public NewsFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Fails if the view is missing or is not a NewsListView; the text names the field in that
    // error.
    target.newsListView = finder.findRequiredViewAsType(source, R.id.news_list, "field 'newsListView'", NewsListView.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // Calling unbind a second time fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.newsListView = null;

    this.target = null;
  }
}
