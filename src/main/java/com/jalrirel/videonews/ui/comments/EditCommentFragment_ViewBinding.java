/*
 * Binds an EditCommentFragment's comment input and OK button, and routes button clicks to its
 * postComment method. The button view is kept in btnOkView so that unbind can detach the click
 * listener after the target's fields are cleared. Unbind is valid only once; later calls throw.
 */
package com.jalrirel.videonews.ui.comments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.jalrirel.videonews.R;

public class EditCommentFragment_ViewBinding<T extends EditCommentFragment> implements Unbinder {
  public T target;

  private View btnOkView;

  public EditCommentFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.etComment = finder.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
    view = finder.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'postComment'");
    target.btnOk = finder.castView(view, R.id.btn_ok, "field 'btnOk'", Button.class);
    btnOkView = view;
    // The debouncing listener ignores rapid repeat taps, so a quick double tap reaches postComment
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.postComment();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etComment = null;
    target.btnOk = null;

    btnOkView.setOnClickListener(null);
    btnOkView = null;

    this.target = null;
  }
}
