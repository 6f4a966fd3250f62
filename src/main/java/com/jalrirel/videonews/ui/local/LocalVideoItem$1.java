/*
 * Sets a preview bitmap on a LocalVideoItem, but only if the item still shows the file the bitmap
 * was made for. The constructor captures the item, the path and the bitmap. run later compares the
 * captured path with the item's current getFilePath() and writes the bitmap into ivPreView only on
 * a match. When the static $change is set, construction and run are forwarded through
 * access$dispatch, and restore and access$super serve the replacement.
 */
package com.jalrirel.videonews.ui.local;

import android.graphics.Bitmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LocalVideoItem$1 implements Runnable{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public LocalVideoItem this$0;
  /**
   * Compared in run against the item's path at that moment, not the path at creation.
   */
  public String val$filePath;
  public Bitmap val$bitmap;

  public LocalVideoItem$1(LocalVideoItem this$0, final String val$filePath, final Bitmap val$bitmap){
    initialize(this$0, val$filePath, val$bitmap);
  }

  /**
   * Fields are assigned before $change is checked, so they hold the captured values on both paths.
   */
  private void initialize(LocalVideoItem this$0, String val$filePath, Bitmap val$bitmap){
    IncrementalChange change = $change;

    this.this$0=this$0;
    this.val$filePath=val$filePath;
    this.val$bitmap=val$bitmap;
    if(change!=null) {
      Object[] os=(Object[])change.access$dispatch("init$args.([Lcom/jalrirel/videonews/ui/local/LocalVideoItem$1;Lcom/jalrirel/videonews/ui/local/LocalVideoItem;Ljava/lang/String;Landroid/graphics/Bitmap;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null, this$0, val$filePath, val$bitmap, new Object[0]});
      Object[] bodyArgs=(Object[])os[0];
      restore(os, null);
      bodyArgs[0]=this;
      change.access$dispatch("init$body.(Lcom/jalrirel/videonews/ui/local/LocalVideoItem$1;Lcom/jalrirel/videonews/ui/local/LocalVideoItem;Ljava/lang/String;Landroid/graphics/Bitmap;[Ljava/lang/Object;)V",bodyArgs);
    }
  }

  @Override
  public void run(){
    IncrementalChange change = $change;

    if(change!=null) {
      change.access$dispatch("run.()V",new Object[]{this});
    } else if(this.val$filePath.equals(this.this$0.getFilePath())) {
      // Example: if the bitmap was built for a.mp4 while the item now reports b.mp4, equals is
      // false and the image stays as it was; only a matching path sets it. A null captured path
      // would throw NullPointerException in equals.
      this.this$0.ivPreView.setImageBitmap(this.val$bitmap);
    }
  }

  /**
   * Used by replacement code; os[1] selects the constructor, and os[2] to os[4] carry the item,
   * the path and the bitmap.
   */
  LocalVideoItem$1(Object[] os, InstantReloadException e){
    restore(os, e);
  }

  // Runs the constructor selected by the patched class
  private void restore(Object[] os, InstantReloadException e){
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 1931478321:
        initialize((LocalVideoItem) os[2], (String) os[3], (Bitmap) os[4]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/jalrirel/videonews/ui/local/LocalVideoItem$1"));
    }
  }

  /**
   * The hash of s picks an inherited Object method with os as its arguments; an unknown s throws
   * InstantReloadException naming this class.
   */
  public static Object access$super(LocalVideoItem$1 item, String s, Object... os){
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = item.super$toString();
          break;
        case -1554832987:
          item.super$finalize();
          o = null;
          break;
        case -1021472056:
          item.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = item.super$getClass();
          break;
        case 1403628309: {
          int hashCode = item.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = item.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = item.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/jalrirel/videonews/ui/local/LocalVideoItem$1"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Rethrows any Throwable as it is; rethrow$ never returns normally.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast lets checked exceptions pass through undeclared.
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
