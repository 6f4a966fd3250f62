/*
 * Click listener created by LocalVideoItem_ViewBinding that calls click() on the bound item. It
 * extends Butterknife's DebouncingOnClickListener, whose onClick decides when doClick runs. The
 * constructor stores the binding and the item. When the static $change is set, both construction
 * and doClick are forwarded through access$dispatch. access$super also exposes the superclass
 * onClick.
 */
package com.jalrirel.videonews.ui.local;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LocalVideoItem_ViewBinding$1 extends DebouncingOnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Enclosing binding; it is stored but not read by doClick.
   */
  public LocalVideoItem_ViewBinding this$0;
  /**
   * Captured item; doClick calls click on it for every click that reaches doClick.
   */
  public LocalVideoItem val$target;

  public LocalVideoItem_ViewBinding$1(final LocalVideoItem_ViewBinding this$0, final LocalVideoItem val$target){
    initialize(this$0, val$target);
  }

  private void initialize(LocalVideoItem_ViewBinding this$0, LocalVideoItem val$target){
    IncrementalChange change = $change;

    // Fields are set before $change is checked, so they hold the captured values on both paths.
    this.this$0=this$0;
    this.val$target=val$target;
    if(change!=null) {
      // Slot 0 is null because the instance is not ready yet; element 0 of the reply becomes the
      // body arguments.
      Object[] os=(Object[])change.access$dispatch("init$args.([Lcom/jalrirel/videonews/ui/local/LocalVideoItem_ViewBinding$1;Lcom/jalrirel/videonews/ui/local/LocalVideoItem_ViewBinding;Lcom/jalrirel/videonews/ui/local/LocalVideoItem;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null, this$0, val$target, new Object[0]});
      Object[] bodyArgs=(Object[])os[0];
      restore(os, null);
      bodyArgs[0]=this;
      change.access$dispatch("init$body.(Lcom/jalrirel/videonews/ui/local/LocalVideoItem_ViewBinding$1;Lcom/jalrirel/videonews/ui/local/LocalVideoItem_ViewBinding;Lcom/jalrirel/videonews/ui/local/LocalVideoItem;[Ljava/lang/Object;)V",bodyArgs);
    }
  }

  @Override
   public void doClick(View view){
    IncrementalChange change = $change;

    if(change!=null) {
      // The replacement gets this and the clicked view.
      change.access$dispatch("doClick.(Landroid/view/View;)V",new Object[]{this,view});
    } else {
      // The clicked view is ignored. The call always goes to the target captured at bind time.
      val$target.click();
    }
  }

  /**
   * Used by replacement code; os[1] selects the constructor, and os[2] and os[3] carry the binding
   * and the item.
   */
  LocalVideoItem_ViewBinding$1(Object[] os, InstantReloadException e){
    restore(os, e);
  }

  // Runs the constructor selected by the patched class; the superclass constructor has already run
  private void restore(Object[] os, InstantReloadException e){
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1470115005:
        // Arguments arrive in constructor order: the binding, then the item.
        initialize((LocalVideoItem_ViewBinding) os[2], (LocalVideoItem) os[3]);
        break;
      case 881812182:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/jalrirel/videonews/ui/local/LocalVideoItem_ViewBinding$1"));
    }
  }

  /**
   * The hash of s picks an inherited method with os as its arguments. Besides the Object methods,
   * one case reaches the superclass onClick with os[0] as the view. An unknown s throws
   * InstantReloadException.
   */
  public static Object access$super(LocalVideoItem_ViewBinding$1 listener, String s, Object... os){
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View) os[0]);
          o = null;
          break;
        case -1554832987:
          listener.super$finalize();
          o = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = listener.super$getClass();
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/jalrirel/videonews/ui/local/LocalVideoItem_ViewBinding$1"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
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

  /**
   * Runs the inherited onClick, which in turn decides whether doClick is reached.
   */
  private void super$onClick(View view) {
    super.onClick(view);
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
