/*
 * Binds a LocalVideoItem's preview ImageView and name TextView and makes the item call its own
 * click() when tapped, following the Butterknife Unbinder contract. The constructor calls
 * initialize, which stores the target, fills ivPreView and tvVideoName from source, and sets a
 * LocalVideoItem_ViewBinding$1 listener on the item. unbind reverses all three and nulls the
 * target. When the static $change is set, each entry point is forwarded through access$dispatch
 * instead, and restore and access$super serve that replacement.
 */
package com.jalrirel.videonews.ui.local;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jalrirel.videonews.R;

public class LocalVideoItem_ViewBinding<T extends LocalVideoItem> implements Unbinder {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Null once unbind has run; a second unbind then throws.
   */
  public T target;

  public LocalVideoItem_ViewBinding(T target, Finder finder, Object source) {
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

      target.ivPreView = null;
      target.tvVideoName = null;

      // Removes the listener set in initialize, which holds references to both this binding and
      // the target.
      target.setOnClickListener(null);

      this.target = null;
    }
  }

  /**
   * Used by replacement code; os[1] selects the constructor, and os[2] to os[4] carry the target,
   * the finder and the source.
   */
  LocalVideoItem_ViewBinding(Object[] os, InstantReloadException e) {
    restore(os, e);
  }

  /**
   * The hash of s selects an inherited Object method with os as its arguments; an unknown s throws
   * InstantReloadException naming this class.
   */
  public static Object access$super(LocalVideoItem_ViewBinding binding, String s, Object... os) {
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
              "com/jalrirel/videonews/ui/local/LocalVideoItem_ViewBinding"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void initialize(T target, Finder finder, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // Slot 0 is null because the instance is not ready yet. In the reply, element 0 becomes the
      // body arguments and element 1 is the selector for restore.
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/jalrirel/videonews/ui/local/LocalVideoItem_ViewBinding;Lcom/jalrirel/videonews/ui/local/LocalVideoItem;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, target, finder, source, new Object[0]});
      Object[] bodyArgs = (Object[]) os[0];
      restore(os, null);
      // The instance is passed to the body only after restore has run.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/jalrirel/videonews/ui/local/LocalVideoItem_ViewBinding;Lcom/jalrirel/videonews/ui/local/LocalVideoItem;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V",
          bodyArgs);
    } else {
      this.target = target;

      // Finder throws if a required id is absent or of the wrong type; the quoted text names the
      // field in that error.
      target.ivPreView = finder.findRequiredViewAsType(source, R.id.iv_localvideo_preview, "field 'ivPreView'", ImageView.class);
      target.tvVideoName = finder.findRequiredViewAsType(source, R.id.tv_localvideo_name, "field 'tvVideoName'", TextView.class);
      // The listener goes on the item itself, not on either child view, and calls target.click()
      // through doClick.
      target.setOnClickListener(new LocalVideoItem_ViewBinding$1(this, target));
    }
  }

  // Runs the constructor selected by the patched class
  private void restore(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 1665528496:
        // The cast to T is unchecked, so any LocalVideoItem passes here.
        initialize((T) (LocalVideoItem) os[2], (Finder) os[3], os[4]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/jalrirel/videonews/ui/local/LocalVideoItem_ViewBinding"));
    }
  }

  /**
   * Lets a checked Throwable pass through undeclared via the unchecked cast.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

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
