/*
 * Creates a LocalVideoItem_ViewBinding for an item on each bind call and holds no state of its
 * own. The constructor only runs initialize, which does work only when the static $change is set.
 * bind likewise forwards to that replacement through access$dispatch instead of building the
 * binding. restore and access$super let the replacement rerun the constructor and reach the
 * inherited Object methods.
 */
package com.jalrirel.videonews.ui.local;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class LocalVideoItem_ViewBinder implements ViewBinder<LocalVideoItem> {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public  LocalVideoItem_ViewBinder(){
    initialize();
  }

  /**
   * Each call returns a fresh binding that has already looked up the item's views in source and
   * set its click listener; the returned Unbinder is what undoes it.
   */
  @Override
   public Unbinder bind(Finder finder, LocalVideoItem target, Object source){
    IncrementalChange change = $change;

    if(change!=null) {
      // The replacement receives this, finder, target and source, and its result must be an
      // Unbinder or the cast fails.
      return(Unbinder)change.access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/jalrirel/videonews/ui/local/LocalVideoItem;Ljava/lang/Object;)Lbutterknife/Unbinder;",new Object[]{this, finder, target, source}) ;
    } else {
      return new LocalVideoItem_ViewBinding<>(target, finder, source);
    }
  }

  /**
   * Used by replacement code; restore reads the selector in os[1].
   */
  LocalVideoItem_ViewBinder(Object[] os, InstantReloadException e){
    restore(os, e);
  }

  /**
   * The hash of s selects an inherited Object method with os as its arguments; an unknown s throws
   * InstantReloadException naming this class.
   */
  public static Object access$super(LocalVideoItem_ViewBinder binder, String s, Object... os){
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          o = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = binder.super$getClass();
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/jalrirel/videonews/ui/local/LocalVideoItem_ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void initialize(){
    IncrementalChange change = $change;

    if(change!=null) {
      // Element 0 of the reply becomes the body arguments, and this is placed in its slot 0 after
      // restore has run.
      Object[] os=(Object[])change.access$dispatch("init$args.([Lcom/jalrirel/videonews/ui/local/LocalVideoItem_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null, new Object[0]});
      Object[] bodyArgs=(Object[])os[0];
      restore(os, null);
      bodyArgs[0]=this;
      change.access$dispatch("init$body.(Lcom/jalrirel/videonews/ui/local/LocalVideoItem_ViewBinder;[Ljava/lang/Object;)V",bodyArgs);
    }
  }

  // Runs the constructor selected by the patched class
  private void restore(Object[] os, InstantReloadException e){
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -1732120408:
        // With no arguments, rerunning the constructor means just calling initialize again.
        initialize();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/jalrirel/videonews/ui/local/LocalVideoItem_ViewBinder"));
    }
  }

  /**
   * Lets a checked Throwable escape undeclared through the unchecked cast.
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
