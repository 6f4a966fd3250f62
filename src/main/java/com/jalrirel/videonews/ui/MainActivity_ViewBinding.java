/*
 * Binds MainActivity's view pager and three tab buttons from a layout source, and gives each
 * button a debouncing listener that calls chooseFragment. The constructor looks up and assigns
 * every view. unbind later reverses this by nulling the activity's fields and detaching the
 * listeners, and it may run only once.
 */
package com.jalrirel.videonews.ui;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.jalrirel.videonews.R;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  public T target;

  /**
   * Kept so that unbind can clear the listener on the same view the constructor attached it to.
   */
  private View btnLikesView;

  private View btnLocalView;

  private View btnNewsView;

  public MainActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.viewPager = finder.findRequiredViewAsType(source, R.id.main_frame, "field 'viewPager'", ViewPager.class);
    // findRequiredView fails if the id is absent; castView then checks that the same view is a
    // Button before it is stored on the activity.
    view = finder.findRequiredView(source, R.id.tab_frame_likes, "field 'btnLikes' and method 'chooseFragment'");
    target.btnLikes = finder.castView(view, R.id.tab_frame_likes, "field 'btnLikes'", Button.class);
    btnLikesView = view;
    view.setOnClickListener(new MainActivity_ViewBinding$1(this, target, finder));
    view = finder.findRequiredView(source, R.id.tab_frame_local, "field 'btnLocal' and method 'chooseFragment'");
    target.btnLocal = finder.castView(view, R.id.tab_frame_local, "field 'btnLocal'", Button.class);
    btnLocalView = view;
    view.setOnClickListener(new MainActivity_ViewBinding$2(this, target, finder));
    view = finder.findRequiredView(source, R.id.tab_frame_news, "field 'btnNews' and method 'chooseFragment'");
    target.btnNews = finder.castView(view, R.id.tab_frame_news, "field 'btnNews'", Button.class);
    btnNewsView = view;
    view.setOnClickListener(new MainActivity_ViewBinding$3(this, target, finder));
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is cleared last, so a second call to unbind fails here instead of dereferencing the
    // view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.viewPager = null;
    target.btnLikes = null;
    target.btnLocal = null;
    target.btnNews = null;

    btnLikesView.setOnClickListener(null);
    btnLikesView = null;
    btnLocalView.setOnClickListener(null);
    btnLocalView = null;
    btnNewsView.setOnClickListener(null);
    btnNewsView = null;

    this.target = null;
  }
}
