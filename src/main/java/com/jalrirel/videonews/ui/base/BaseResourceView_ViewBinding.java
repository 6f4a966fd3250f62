/*
 * Binds and later releases three views of a BaseResourceView. The constructor looks up the
 * recycler view, refresh layout and progress bar in source by resource id and writes them into the
 * target's fields, keeping the target so unbind can clear them. unbind nulls those fields and then
 * the target, so a second call throws. While the static $change hook is set, construction and
 * unbind are handed to the hook instead.
 */
package com.jalrirel.videonews.ui.base;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jalrirel.videonews.R;

public class BaseResourceView_ViewBinding<T extends BaseResourceView> implements Unbinder {
  /**
   * Static hook shared by all bindings. It is volatile and read once per call into a local.
   */
  public static transient volatile IncrementalChange $change;
  
  /**
   * The bound view. It is non-null between a normal construction and the first unbind, and unbind
   * uses null as its "already cleared" mark.
   */
  public T target;
  
  public static final long serialVersionUID = 0L;
  
  public BaseResourceView_ViewBinding(T target, Finder finder, Object source) {
    // The constructor delegates all work to init$0, which either hands off to the hook or does the
    // view lookups.
    init$0(target, finder, source);
  }
  
  @Override
  public void unbind() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange!=null) {
      incrementalChange.access$dispatch("unbind.()V",new Object[] {this});
    } else {
      // A second unbind fails here because the first one nulls target as its last step.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      target.recyclerView = null;
      target.refreshLayout = null;
      target.progressBar = null;
      // The target is cleared last, since the three field resets above reach the view through it.
      target = null;
    }
  }
  
  /**
   * Array-based constructor that runs the setup init$1 chooses from the signature in os[1].
   */
  BaseResourceView_ViewBinding(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }
  
  // 按方法签名的哈希调用父类方法
  public static Object access$super(BaseResourceView_ViewBinding binding, String signature, Object... os) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          result = null;
          break;
        case -1021472056:
          binding.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binding.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = binding.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binding.super$equals(os[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/jalrirel/videonews/ui/base/BaseResourceView_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any caught throwable is rethrown unchanged, even a checked one.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * With the hook set, init$args yields the array whose slot 0 becomes init$body's arguments, and
   * this method skips the lookups itself. Without the hook, it stores the target first so unbind
   * can find it, then does the lookups.
   */
  private void init$0(T target, Finder finder, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/jalrirel/videonews/ui/base/BaseResourceView_ViewBinding;Lcom/jalrirel/videonews/ui/base/BaseResourceView;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, target, finder, source, new Object[0]});
      Object[] bodyArgs = (Object[]) os[0];
      init$1(os, null);
      // this must be in slot 0 before init$body receives bodyArgs.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/jalrirel/videonews/ui/base/BaseResourceView_ViewBinding;Lcom/jalrirel/videonews/ui/base/BaseResourceView;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V",
          bodyArgs);
    } else {
      this.target = target;
      // Each lookup is required: a missing view fails the bind, and the quoted field name appears
      // in the error. The lookups run in the order of the fields unbind clears.
      target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view,
          "field 'recyclerView'", RecyclerView.class);
      target.refreshLayout = finder.findRequiredViewAsType(source, R.id.refresh_layout,
          "field 'refreshLayout'", SwipeRefreshLayout.class);
      target.progressBar = finder.findRequiredViewAsType(source, R.id.progressbar, "field 'progressBar'",
          ProgressBar.class);
    }
  }
  
  // 按构造方法签名的哈希选择构造逻辑
  private void init$1(Object[] os, InstantReloadException e) {
    String signature = (String) os[1];
    switch (signature.hashCode()) {
      // This case performs no setup, leaving target null.
      case -1968665286:
        break;
      case -1286164328:
        // The cast to T is unchecked. os[2] must be a BaseResourceView, os[3] a Finder, and os[4]
        // the source.
        init$0((T) (BaseResourceView) os[2], (Finder) os[3], os[4]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/jalrirel/videonews/ui/base/BaseResourceView_ViewBinding")));
    }
  }
  
  // 不声明地抛出任意异常
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable escape undeclared, and the method never
    // returns normally.
    throw (T) thrown;
  }
  
  /**
   * The private super$ methods give access$super Object's own implementations.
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
