/*
 * Implements ButterKnife's ViewBinder for NewsItemView, passing view lookup on to a new
 * NewsItemView_ViewBinding.
 */
package com.jalrirel.videonews.ui.news;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NewsItemView_ViewBinder implements ViewBinder<NewsItemView> {
  @Override public Unbinder bind(Finder finder, NewsItemView target, Object source) {
    // The caller keeps this Unbinder to release the bindings later.
    return new NewsItemView_ViewBinding<>(target, finder, source);
  }
}
