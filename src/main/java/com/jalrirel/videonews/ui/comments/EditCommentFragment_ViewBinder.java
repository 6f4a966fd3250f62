/*
 * Gives ButterKnife a binder for EditCommentFragment; each bind call builds a new binding whose
 * unbind later clears that fragment's views.
 */
package com.jalrirel.videonews.ui.comments;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EditCommentFragment_ViewBinder implements ViewBinder<EditCommentFragment> {
  @Override public Unbinder bind(Finder finder, EditCommentFragment target, Object source) {
    return new EditCommentFragment_ViewBinding<>(target, finder, source);
  }
}
