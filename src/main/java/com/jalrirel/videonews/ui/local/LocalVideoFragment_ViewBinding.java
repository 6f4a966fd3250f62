/*
 * Binds a LocalVideoFragment's GridView and later clears it, following the Butterknife Unbinder
 * contract. The constructor calls initialize, which stores the target and fills target.gridView
 * from source. unbind nulls that field and the target, so a repeat unbind fails. Every entry point
 * first reads the static $change; when it is set, the call is forwarded through access$dispatch
 * with a method descriptor instead of running the local body. access$super, the super$ helpers and
 * restore let that replacement reach inherited Object methods and rerun a constructor.
 */
package com.jalrirel.videonews.ui.local;

import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jalrirel.videonews.R;

public class LocalVideoFragment_ViewBinding<T extends LocalVideoFragment> implements Unbinder {
  /**
   * Shared by all instances; when non-null, methods forward to it. Each method copies it into a
   * local once, so one call sees a single value.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Null after unbind, which is how unbind detects a second call.
   */
  public T target;

  public LocalVideoFragment_ViewBinding(T target, Finder finder, Object source) {
    initialize(target, finder, source);
  }

  @Override
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.()V", new Object[]{this});
    } else {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.gridView = null;

      this.target = null;
    }
  }

  /**
   * Used by replacement code: os[1] selects the constructor and the later slots hold its
   * arguments, all unpacked by restore.
   */
  LocalVideoFragment_ViewBinding(Object[] os, InstantReloadException e) {
    restore(os, e);
  }

  /**
   * Chooses an inherited method by the hash of s and passes os as its arguments, such as os[0] as
   * the wait timeout or as the object compared in equals. An unmatched s throws
   * InstantReloadException naming s, its hash and this class.
   */
  public static Object access$super(LocalVideoFragment_ViewBinding binding, String s, Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          o = null;
          break;
        case -1021472056:
          binding.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = binding.super$getClass();
          break;
        case 1403628309: {
          int hashCode = binding.super$hashCode();
          // Boxed because the method returns Object.
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binding.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/jalrirel/videonews/ui/local/LocalVideoFragment_ViewBinding"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // rethrow$ never returns; this throw only ends the statement, and the original Throwable
      // escapes unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  private void initialize(T target, Finder finder, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // Slot 0 is null because the instance is not ready yet. In the reply, element 0 becomes the
      // body arguments and element 1 is the selector used by restore.
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/jalrirel/videonews/ui/local/LocalVideoFragment_ViewBinding;Lcom/jalrirel/videonews/ui/local/LocalVideoFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, target, finder, source, new Object[0]});
      Object[] bodyArgs = (Object[]) os[0];
      restore(os, null);
      // The new instance is handed over only after restore has run.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/jalrirel/videonews/ui/local/LocalVideoFragment_ViewBinding;Lcom/jalrirel/videonews/ui/local/LocalVideoFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V",
          bodyArgs);
    } else {
      this.target = target;

      // Finder throws if gv_fragment_localvideo is absent or is not a GridView; the quoted text
      // names the field in that error.
      target.gridView = finder.findRequiredViewAsType(source, R.id.gv_fragment_localvideo, "field 'gridView'", GridView.class);
    }
  }

  // Runs the constructor selected by the patched class
  private void restore(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -1066912918:
        initialize((T) (LocalVideoFragment) os[2], (Finder) os[3], os[4]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/jalrirel/videonews/ui/local/LocalVideoFragment_ViewBinding"));
    }
  }

  /**
   * The unchecked cast to T lets a checked Throwable leave a method that declares none, since T is
   * inferred as RuntimeException at the caller.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ method reaches the inherited Object behaviour directly, for use by access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
