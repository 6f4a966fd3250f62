/*
 * Lets ButterKnife bind a CommentsItemView: bind wraps the target, finder and source in a
 * CommentsItemView_ViewBinding and returns it as the Unbinder.
 */
package com.jalrirel.videonews.ui.comments;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CommentsItemView_ViewBinder implements ViewBinder<CommentsItemView> {
  @Override
  public Unbinder bind(Finder finder, CommentsItemView target, Object source) {
    return new CommentsItemView_ViewBinding<>(target, finder, source);
  }
}
