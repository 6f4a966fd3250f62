/*
 * Looks up the fragment's views in the given source, stores them in the target's fields, and wires
 * the login, register and logout buttons to the matching target methods through debouncing click
 * listeners. All lookups happen once in the constructor. Unbind must then be called once to null
 * the fields and detach the listeners.
 */
package com.jalrirel.videonews.ui.likes;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.jalrirel.videonews.R;

public class LikesFragment_ViewBinding<T extends LikesFragment> implements Unbinder {
  public T target;

  /**
   * Kept so unbind can clear the click listener set on the login button; the two fields below do
   * the same for register and logout.
   */
  private View btnLoginView;

  private View btnRegisterView;

  private View btnLogoutView;

  public LikesFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The description string names the field and method tied to this id, for use in the lookup's
    // error message.
    view = finder.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'showLoginDialog'");
    target.btnLogin = finder.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    btnLoginView = view;
    // A tap reaches doClick through the debouncing listener and calls showLoginDialog on the
    // captured target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.showLoginDialog();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'showRegisterDialog'");
    target.btnRegister = finder.castView(view, R.id.btn_register, "field 'btnRegister'", Button.class);
    btnRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.showRegisterDialog();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_logout, "field 'btnLogout' and method 'logout'");
    target.btnLogout = finder.castView(view, R.id.btn_logout, "field 'btnLogout'", Button.class);
    btnLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.logout();
      }
    });
    // These three views get no listeners, so only the target field is set and no view reference is
    // kept here.
    target.tvUsername = finder.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.divider = finder.findRequiredView(source, R.id.divider, "field 'divider'");
    target.likesListView = finder.findRequiredViewAsType(source, R.id.likes_listView, "field 'likesListView'", LikesListView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.btnLogin = null;
    target.btnRegister = null;
    target.btnLogout = null;
    target.tvUsername = null;
    target.divider = null;
    target.likesListView = null;

    // Removing the listeners drops the anonymous classes' reference to target, so the views no
    // longer hold the fragment.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    btnRegisterView.setOnClickListener(null);
    btnRegisterView = null;
    btnLogoutView.setOnClickListener(null);
    btnLogoutView = null;

    // Nulling target last marks this binding as cleared for the check above.
    this.target = null;
  }
}
