/*
 * Click listener that calls startPlayer on the bound NewsItemView when the preview image is
 * tapped; NewsItemView_ViewBinding creates it and detaches it in unbind. The base class forwards
 * onClick to doClick. While the static $change hook is non-null, doClick hands the call to the
 * hook and returns. access$super gives the hook access, by name, to the superclass implementations
 * through the private super$ helpers.
 */
package com.jalrirel.videonews.ui.news;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewsItemView_ViewBinding$2 extends DebouncingOnClickListener {

  /**
   * Read once per call into a local, so a concurrent change cannot split the null check from the
   * dispatch.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public final NewsItemView_ViewBinding this$0;
  /**
   * The view whose startPlayer runs on click; this$0 is kept but unused by doClick.
   */
  public final NewsItemView val$target;

  public NewsItemView_ViewBinding$2(NewsItemView_ViewBinding binding, NewsItemView target) {
    this$0 = binding;
    val$target = target;
  }

  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      // The listener itself is passed first in the argument array so the hook can act on it;
      // nothing below runs.
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    val$target.startPlayer();
  }

  public static Object access$super(NewsItemView_ViewBinding$2 listener, String s, Object... os) {
    try {
      Object o;
      // Dispatches on the name's hash to one super$ helper. Primitive results are boxed and void
      // ones become null. Any unmatched hash throws InstantReloadException naming this class.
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
              s, Integer.valueOf(s.hashCode()), "com/jalrirel/videonews/ui/news/NewsItemView_ViewBinding$2"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Checked and unchecked failures alike are rethrown unchanged by way of rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the inherited method so the static dispatcher, which cannot use
   * super, can still reach it.
   */
  private String super$toString() {
    return super.toString();
  }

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
