/*
 * Creates view bindings for a BaseResourceView. bind hands the target, finder and source to a new
 * BaseResourceView_ViewBinding, which looks up the views, and returns it as the Unbinder the
 * caller keeps for later release. The binder itself keeps no instance state. While the static
 * $change hook is set, bind and construction are handed to the hook. access$super and init$1 let
 * the hook reach Object's methods and choose a construction branch by the hash of a signature
 * string.
 */
package com.jalrirel.videonews.ui.base;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BaseResourceView_ViewBinder implements ViewBinder<BaseResourceView> {
  /**
   * Static hook checked by bind and the constructor. It is volatile, and each use reads it once
   * into a local.
   */
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;
  
  public BaseResourceView_ViewBinder() {
    // No fields to set. init$0 acts only when the hook is present.
    init$0();
  }
  
  @Override
  public Unbinder bind(Finder finder, BaseResourceView target, Object source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange!=null) {
      // The hook's result is cast to Unbinder, so whatever the hook returns must be one.
      return (Unbinder) incrementalChange.access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/jalrirel/videonews/ui/base/BaseResourceView;Ljava/lang/Object;)Lbutterknife/Unbinder;",new Object[] {this, finder, target, source});
    } else {
      // Each call makes a new binding, so every bind gives an Unbinder that is independent of
      // earlier ones.
      return new BaseResourceView_ViewBinding<>(target, finder, source);
    }
  }
  
  /**
   * Array-based constructor that just runs the branch init$1 chooses by the signature in os[1].
   */
  BaseResourceView_ViewBinder(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }
  
  // 按方法签名的哈希调用父类方法
  public static Object access$super(BaseResourceView_ViewBinder binder, String signature, Object... os) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed in os[0] and is read through Number.
          binder.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = binder.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binder.super$equals(os[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/jalrirel/videonews/ui/base/BaseResourceView_ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Rethrows whatever was caught, unwrapped, including checked exceptions.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * With the hook set, init$args supplies the array whose slot 0 is passed as init$body's
   * arguments, and init$1 runs the setup chosen by os[1] between the two calls.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/jalrirel/videonews/ui/base/BaseResourceView_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) os[0];
      init$1(os, null);
      // Slot 0 must hold this before init$body is called with bodyArgs.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/jalrirel/videonews/ui/base/BaseResourceView_ViewBinder;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }
  
  // 按构造方法签名的哈希选择构造逻辑
  private void init$1(Object[] os, InstantReloadException e) {
    String signature = (String) os[1];
    switch (signature.hashCode()) {
      case -1968665286:
        // This case performs no setup.
        break;
      case 1921886265:
        // This case reruns init$0, which again acts only if the hook is set.
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/jalrirel/videonews/ui/base/BaseResourceView_ViewBinder")));
    }
  }
  
  // 不声明地抛出任意异常
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave undeclared. The method never returns
    // normally.
    throw (T) thrown;
  }
  
  /**
   * The private super$ methods expose Object's implementations to access$super.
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
