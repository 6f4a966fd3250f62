/*
 * Implements ButterKnife's ViewBinder for NewsFragment, passing all view lookup on to a
 * NewsFragment_ViewBinding.
 */
package com.jalrirel.videonews.ui.news;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NewsFragment_ViewBinder implements ViewBinder<NewsFragment> {
  @Override public Unbinder bind(Finder finder, NewsFragment target, Object source) {
    // Every call builds a fresh binding, so each bind gets its own Unbinder.
    return new NewsFragment_ViewBinding<>(target, finder, source);
  }
}
