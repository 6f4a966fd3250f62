/*
 * Adapts the ViewBinder interface for LikesFragment by handing each bind request to a new
 * LikesFragment_ViewBinding, which the caller later unbinds.
 */
package com.jalrirel.videonews.ui.likes;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LikesFragment_ViewBinder implements ViewBinder<LikesFragment> {
  @Override
  public Unbinder bind(Finder finder, LikesFragment target, Object source) {
    return new LikesFragment_ViewBinding<>(target, finder, source);
  }
}
