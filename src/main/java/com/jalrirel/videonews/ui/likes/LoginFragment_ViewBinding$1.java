/*
 * A debounced click listener that the login binding puts on the login button. Each click that
 * reaches doClick calls login() on the fragment captured at construction. The constructor stores
 * the owning binding and the fragment, then initListener lets a loaded patch run its own
 * constructor body. doClick checks $change first and, when a patch is loaded, sends the call
 * through access$dispatch instead of running the local body.
 */
package com.jalrirel.videonews.ui.likes;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Forwards clicks on the login button to LoginFragment.login().
public class LoginFragment_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Null until a patch for this class is loaded; while it is null, each method runs its own body.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public LoginFragment_ViewBinding this$0;

  /**
   * Fragment whose login() runs on click; this class never clears it, and the binding's unbind
   * takes the listener off the button instead.
   */
  public LoginFragment val$target;

  public LoginFragment_ViewBinding$1(LoginFragment_ViewBinding binding, LoginFragment fragment) {
    // Both fields are set before initListener runs, so they hold the arguments whether or not a
    // patch is present.
    this.this$0 = binding;
    this.val$target = fragment;
    initListener(binding, fragment);
  }

  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    // With a patch loaded, the patched doClick runs instead and login() is not called from here.
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    } 
    val$target.login();
  }

  /**
   * Constructor used by patched code; initArgs[1] holds the signature string that initDispatch
   * switches on.
   */
  LoginFragment_ViewBinding$1(Object[] initArgs, InstantReloadException reloadException) {
    initDispatch(initArgs, reloadException);
  }

  // Lets Instant Run patches call the superclass methods of a listener.
  public static Object access$super(LoginFragment_ViewBinding$1 listener, String name, Object... args) {
    try {
      Object result;
      // String.hashCode of the method name picks the case, and a name with no case reaches the
      // default throw.
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.superToString();
          break;
        case -1912803358:
          listener.superOnClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          listener.superFinalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed, so any Number is accepted and narrowed with longValue.
          listener.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.superGetClass();
          break;
        case 1403628309:
          {
            int hashCode = listener.superHashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = listener.superEquals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = listener.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/jalrirel/videonews/ui/likes/LoginFragment_ViewBinding$1"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * With a patch loaded, init$args gets the arguments with a null first slot and returns an array.
   * Element 0 is the argument array for init$body, and element 1 is the signature that
   * initDispatch reads. With no patch this method does nothing.
   */
  private void initListener(LoginFragment_ViewBinding binding, LoginFragment fragment) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initParams = (Object[]) change.access$dispatch("init$args.([Lcom/jalrirel/videonews/ui/likes/LoginFragment_ViewBinding$1;Lcom/jalrirel/videonews/ui/likes/LoginFragment_ViewBinding;Lcom/jalrirel/videonews/ui/likes/LoginFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, binding, fragment, new Object[0] });
      Object[] bodyArgs = (Object[]) initParams[0];
      initDispatch(initParams, null);
      // Slot 0 was null when init$args ran, so the new object is put there only now, before
      // init$body.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/jalrirel/videonews/ui/likes/LoginFragment_ViewBinding$1;Lcom/jalrirel/videonews/ui/likes/LoginFragment_ViewBinding;Lcom/jalrirel/videonews/ui/likes/LoginFragment;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void initDispatch(Object[] initArgs, InstantReloadException reloadException) {
    String signature = (String) initArgs[1];
    switch (signature.hashCode()) {
      case 874546194:
        this.this$0 = (LoginFragment_ViewBinding) initArgs[2];
        this.val$target = (LoginFragment) initArgs[3];
        initListener(this.this$0, this.val$target);
        break;
      case 881812182:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/jalrirel/videonews/ui/likes/LoginFragment_ViewBinding$1"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the throwable is thrown unchanged; the RuntimeException
    // return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }

  /**
   * Each super* helper calls the inherited method directly, so the static access$super can reach
   * it through an instance.
   */
  private String superToString() {
    return super.toString();
  }

  private void superOnClick(View view) {
    super.onClick(view);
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
