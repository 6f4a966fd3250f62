/*
 * Binds a RegisterFragment's username field, password field and register button to views found
 * through a ButterKnife Finder, and undoes that in unbind. initBindings, run from the constructor,
 * sets target, fetches each required view by id, keeps the button view and gives it a
 * RegisterFragment_ViewBinding$1 click listener. unbind nulls those fields, removes the listener
 * and clears target, so only the first unbind succeeds and later ones throw. A loaded patch, seen
 * through $change, can replace the constructor, unbind and the super calls.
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
 * T keeps the concrete fragment type when a subclass of RegisterFragment is bound.
 */
public class RegisterFragment_ViewBinding<T extends RegisterFragment> implements Unbinder {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Set by initBindings and cleared by unbind, which treats null as an earlier unbind.
   */
  public T target;

  /**
   * The button as a plain View, kept so unbind can remove its listener.
   */
  private View btnRegisterView;

  public RegisterFragment_ViewBinding(T target, Finder finder, Object source) {
    initBindings(target, finder, source);
  }

  @Override
  public void unbind() {
    IncrementalChange change = $change;
    // With a patch loaded, the patched unbind runs and none of the clearing below happens.
    if (change != null) {
      change.access$dispatch("unbind.()V", new Object[] { this });
      return;
    } 
    RegisterFragment registerFragment = this.target;
    // The view fields are nulled so the fragment keeps no views, and the listener is removed so a
    // later click cannot reach register().
    if (registerFragment != null) {
      registerFragment.etUsername = null;
      registerFragment.etPassword = null;
      registerFragment.btnRegister = null;
      this.btnRegisterView.setOnClickListener(null);
      this.btnRegisterView = null;
      this.target = null;
      return;
    } 
    // Thrown when target is already null, as on a second unbind.
    throw new IllegalStateException("Bindings already cleared.");
  }

  /**
   * Constructor used by patched code; it hands its arguments straight to initDispatch.
   */
  RegisterFragment_ViewBinding(Object[] initArgs, InstantReloadException reloadException) {
    initDispatch(initArgs, reloadException);
  }

  // Lets Instant Run patches call the superclass methods of a binding.
  public static Object access$super(RegisterFragment_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      // The method name's hash chooses the inherited method, and an unknown name throws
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/jalrirel/videonews/ui/likes/RegisterFragment_ViewBinding"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * With no patch, each findRequiredView lookup fails when its id is missing, and the quoted text
   * names the field in that error.
   */
  private void initBindings(T target, Finder finder, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initParams = (Object[]) change.access$dispatch("init$args.([Lcom/jalrirel/videonews/ui/likes/RegisterFragment_ViewBinding;Lcom/jalrirel/videonews/ui/likes/RegisterFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, finder, source, new Object[0] });
      Object[] bodyArgs = (Object[]) initParams[0];
      initDispatch(initParams, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/jalrirel/videonews/ui/likes/RegisterFragment_ViewBinding;Lcom/jalrirel/videonews/ui/likes/RegisterFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V", bodyArgs);
      // A patched constructor returns here, leaving target and btnRegisterView as the patch set
      // them.
      return;
    }
    this.target = target;
    // The username and password fields are looked up under the et_login_username and
    // et_login_password ids.
    target.etUsername = finder.<EditText>findRequiredViewAsType(source, R.id.et_login_username, "field 'etUsername'", EditText.class);
    target.etPassword = finder.<EditText>findRequiredViewAsType(source, R.id.et_login_password, "field 'etPassword'", EditText.class);
    // The button is looked up once and cast, so the Button field and the view that owns the
    // listener are one object.
    View view = finder.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'register'");
    target.btnRegister = finder.<Button>castView(view, R.id.btn_register, "field 'btnRegister'", Button.class);
    this.btnRegisterView = view;
    // Each binding creates its own listener, which holds this binding and the fragment.
    view.setOnClickListener(new RegisterFragment_ViewBinding$1(this, target));
  }

  /**
   * One signature hash calls initBindings with initArgs[2] to [4], then falls through to the no-op
   * case. Other hashes throw, and the default listed first does not stop the case labels from
   * matching.
   */
  private void initDispatch(Object[] initArgs, InstantReloadException reloadException) {
    String signature = (String) initArgs[1];
    switch (signature.hashCode()) {
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/jalrirel/videonews/ui/likes/RegisterFragment_ViewBinding"));
      case 585378030:
        initBindings((T) (RegisterFragment) initArgs[2], (Finder) initArgs[3], initArgs[4]);
      case -1968665286:
        break;
    } 
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any throwable leave without being declared or wrapped.
    throw (T) thrown;
  }

  /**
   * The super* helpers call Object's methods directly for access$super.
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
