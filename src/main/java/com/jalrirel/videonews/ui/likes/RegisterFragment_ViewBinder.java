/*
 * Implements ButterKnife's ViewBinder for RegisterFragment. bind creates a
 * RegisterFragment_ViewBinding, whose constructor does the view lookups, and returns it as the
 * Unbinder the caller uses to release them. Apart from the static $change the binder has no
 * fields, so one instance can serve any number of bind calls. Its constructor, bind and the super
 * calls check $change first and run the patched version when a patch is loaded.
 */
package com.jalrirel.videonews.ui.likes;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class RegisterFragment_ViewBinder implements ViewBinder<RegisterFragment> {
  /**
   * Null until a patch for this class is loaded; while it is null, each method runs its own body.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public RegisterFragment_ViewBinder() {
    initBindings();
  }

  @Override
  public Unbinder bind(Finder finder, RegisterFragment target, Object source) {
    IncrementalChange change = $change;
    // With a patch loaded, the patch decides which Unbinder comes back.
    if (change != null)
      return (Unbinder)change.access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/jalrirel/videonews/ui/likes/RegisterFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source }); 
    return new RegisterFragment_ViewBinding<RegisterFragment>(target, finder, source);
  }

  /**
   * Constructor used by patched code; initArgs[1] carries the constructor signature string.
   */
  RegisterFragment_ViewBinder(Object[] initArgs, InstantReloadException reloadException) {
    initDispatch(initArgs, reloadException);
  }

  // Lets Instant Run patches call the superclass methods of a binder.
  public static Object access$super(RegisterFragment_ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // String.hashCode of the requested name picks the case, and an unmatched name throws
      // InstantReloadException naming this class.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.superToString();
          break;
        case -1554832987:
          binder.superFinalize();
          result = null;
          break;
        case -1021472056:
          // The timeout comes boxed, so any Number is narrowed with longValue.
          binder.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.superGetClass();
          break;
        case 1403628309:
          {
            int hashCode = binder.superHashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binder.superEquals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binder.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/jalrirel/videonews/ui/likes/RegisterFragment_ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      // Throwables from the super calls, including checked ones, are rethrown as they are.
      throw rethrow(thrown);
    }
  }

  /**
   * One signature hash reruns initBindings and then falls through to the following no-op case. Any
   * other hash throws.
   */
  private void initDispatch(Object[] initArgs, InstantReloadException reloadException) {
    String signature = (String) initArgs[1];
    switch (signature.hashCode()) {
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/jalrirel/videonews/ui/likes/RegisterFragment_ViewBinder"));
      case 1589753449:
        initBindings();
      case -1968665286:
        break;
    } 
  }

  /**
   * Has no body of its own. It matters only when a patch is loaded, and then it runs the patch's
   * init$args and init$body around initDispatch.
   */
  private void initBindings() {
    IncrementalChange incrementalChange1 = $change;
    if (incrementalChange1 != null) {
      Object[] initParams = (Object[]) incrementalChange1.access$dispatch("init$args.([Lcom/jalrirel/videonews/ui/likes/RegisterFragment_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) initParams[0];
      initDispatch(initParams, null);
      // init$args ran with null in slot 0, so the new binder is filled in here before init$body.
      bodyArgs[0] = this;
      incrementalChange1.access$dispatch("init$body.(Lcom/jalrirel/videonews/ui/likes/RegisterFragment_ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    } 
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T throws the throwable unchanged; the return type only allows throw
    // rethrow(...) at call sites.
    throw (T) thrown;
  }

  /**
   * The super* helpers reach Object's own methods on behalf of access$super.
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
