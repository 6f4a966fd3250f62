/*
 * Connects a CommentsItemView's content, author and creation-time text fields to the views with
 * matching IDs in the source, and later releases them. The constructor fills all three fields at
 * once, so unbind can only follow construction. A second unbind throws, because the first one sets
 * target to null.
 */
package com.jalrirel.videonews.ui.comments;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.jalrirel.videonews.R;

public class CommentsItemView_ViewBinding<T extends CommentsItemView> implements Unbinder {
  public T target;

  public CommentsItemView_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // A required lookup fails, naming the quoted field, if the ID is absent or the view is not a
    // TextView.
    target.tvContent = finder.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvAuthor = finder.findRequiredViewAsType(source, R.id.tv_author, "field 'tvAuthor'", TextView.class);
    target.tvCreatedAt = finder.findRequiredViewAsType(source, R.id.tv_created_at, "field 'tvCreatedAt'", TextView.class);
  }

  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvContent = null;
    target.tvAuthor = null;
    target.tvCreatedAt = null;

    this.target = null;
  }
}
