/*
 * Butterknife binder that creates a LocalVideoFragment_ViewBinding for the fragment from the given
 * finder and source.
 */
package com.jalrirel.videonews.ui.local;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LocalVideoFragment_ViewBinder implements ViewBinder<LocalVideoFragment> {
  @Override public Unbinder bind(Finder finder, LocalVideoFragment target, Object source) {
    return new LocalVideoFragment_ViewBinding<>(target, finder, source);
  }
}
