/*
 * Binds a LoginFragment's username field, password field and login button to views found through a
 * ButterKnife Finder, and later undoes that. The constructor runs initBindings, which sets target,
 * looks up each required view by id, keeps the button view and installs
 * LoginFragment_ViewBinding$1 as its click listener. unbind clears those fields, takes the
 * listener off the button and nulls target, so a second unbind throws. $change lets a loaded patch
 * take over the constructor, unbind and the super calls.
 */
package com.jalrirel.videonews.ui.likes;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jalrirel.videonews.R;

/**
 * T keeps the concrete fragment type for target when a subclass of LoginFragment is bound.
 */
public class LoginFragment_ViewBinding<T extends LoginFragment> implements Unbinder {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Non-null from binding until unbind, which uses null here to detect a repeated call.
   */
  public T target;

  /**
   * The button as a plain View, kept so unbind can remove the listener it was given.
   */
  private View btnLoginView;

  public LoginFragment_ViewBinding(T target, Finder finder, Object source) {
    initBindings(target, finder, source);
  }

  @Override
  public void unbind() {
    IncrementalChange change = $change;
    // A loaded patch runs its own unbind, and none of the clearing below happens.
    if (change != null) {
      change.access$dispatch("unbind.()V", new Object[] { this });
      return;
    } 
    LoginFragment loginFragment = this.target;
    // The fragment's view fields are nulled, and the listener, which holds the fragment, is
    // removed so a later click cannot call login().
    if (loginFragment != null) {
      loginFragment.etUsername = null;
      loginFragment.etPassword = null;
      loginFragment.btnLogin = null;
      this.btnLoginView.setOnClickListener(null);
      this.btnLoginView = null;
      this.target = null;
      return;
    } 
    // Reached when target is already null, as on a second unbind of the same binding.
    throw new IllegalStateException("Bindings already cleared.");
  }

  /**
   * Constructor used by patched code; it only hands the arguments to initDispatch.
   */
  LoginFragment_ViewBinding(Object[] initArgs, InstantReloadException reloadException) {
    initDispatch(initArgs, reloadException);
  }

  // Lets Instant Run patches call the superclass methods of a binding.
  public static Object access$super(LoginFragment_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      // The hash of the method name selects which inherited method runs, and unknown names throw
      // InstantReloadException.
      switch (name.hashCode()) {
        case -2128160755:
          result = binding.superToString();
          break;
        case -1554832987:
          binding.superFinalize();
          result = null;
          break;
        case -1021472056:
          binding.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binding.superGetClass();
          break;
        case 1403628309:
          {
            int hashCode = binding.superHashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binding.superEquals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binding.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/jalrirel/videonews/ui/likes/LoginFragment_ViewBinding"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * With no patch, each findRequiredView call fails when the id is not found, and its quoted text
   * names the field in that error.
   */
  private void initBindings(T target, Finder finder, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initParams = (Object[]) change.access$dispatch("init$args.([Lcom/jalrirel/videonews/ui/likes/LoginFragment_ViewBinding;Lcom/jalrirel/videonews/ui/likes/LoginFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, finder, source, new Object[0] });
      Object[] bodyArgs = (Object[]) initParams[0];
      initDispatch(initParams, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/jalrirel/videonews/ui/likes/LoginFragment_ViewBinding;Lcom/jalrirel/videonews/ui/likes/LoginFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V", bodyArgs);
      // A patched constructor returns here, so target and btnLoginView hold whatever the patch
      // set.
      return;
    }
    this.target = target;
    target.etUsername = finder.<EditText>findRequiredViewAsType(source, R.id.et_login_username, "field 'etUsername'", EditText.class);
    target.etPassword = finder.<EditText>findRequiredViewAsType(source, R.id.et_login_password, "field 'etPassword'", EditText.class);
    // The button is fetched once as a View and then cast, so the Button field and the listener
    // owner are the same object.
    View view = finder.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'login'");
    target.btnLogin = finder.<Button>castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    this.btnLoginView = view;
    // A new listener per binding, holding this binding and the fragment.
    view.setOnClickListener(new LoginFragment_ViewBinding$1(this, target));
  }

  /**
   * One signature hash runs initBindings with initArgs[2] to [4], then falls through to the next
   * case's break, which does nothing. Any other hash throws. The default label comes first, but
   * the case labels are still matched.
   */
  private void initDispatch(Object[] initArgs, InstantReloadException reloadException) {
    String signature = (String) initArgs[1];
    switch (signature.hashCode()) {
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/jalrirel/videonews/ui/likes/LoginFragment_ViewBinding"));
      case -1049784232:
        initBindings((T) (LoginFragment) initArgs[2], (Finder) initArgs[3], initArgs[4]);
      case -1968665286:
        break;
    } 
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any throwable pass through without being declared or wrapped.
    throw (T) thrown;
  }

  /**
   * The super* helpers call Object's methods directly, for access$super.
   */
  private String superToString() {
    return super.toString();
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
