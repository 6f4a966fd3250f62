/*
 * A RecyclerView.ViewHolder that only holds its item view and a reference to the ModelAdapter it
 * was made for. While the static $change hook is set, construction goes through the hook.
 * access$super lets the hook call the ViewHolder and Object methods this class inherits, chosen by
 * the hash of a signature string. The array-based constructor uses itemViewOf to pick the item
 * view before super runs, and init$1 to pick the adapter to keep.
 */
package com.jalrirel.videonews.ui.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseResourceView$ModelAdapter$1 extends RecyclerView.ViewHolder {
  /**
   * Static hook shared by all holders of this class. It is volatile and is read once per use into
   * a local.
   */
  public static transient volatile IncrementalChange $change;
  
  /**
   * The adapter this holder belongs to. It is null when the array-based constructor takes the
   * branch that binds none.
   */
  public final BaseResourceView.ModelAdapter modelAdapter;
  
  public static final long serialVersionUID = 0L;
  
  public BaseResourceView$ModelAdapter$1(BaseResourceView.ModelAdapter modelAdapter, View itemView) {
    // super(itemView) must come first, so itemView is in place before init$0 can hand this holder
    // to the hook.
    super(itemView);
    this.modelAdapter = modelAdapter;
    init$0(modelAdapter, itemView);
  }
  
  BaseResourceView$ModelAdapter$1(Object[] os, InstantReloadException e) {
    // Java requires super(...) before any instance code, so the item view is picked from os by a
    // static method rather than by init$1.
    super(itemViewOf(os));
    this.modelAdapter = init$1(os, e);
  }
  
  // 按方法签名的哈希调用父类方法
  public static Object access$super(BaseResourceView$ModelAdapter$1 holder, String signature, Object... os) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = holder.super$toString();
          break;
        case -1554832987:
          holder.super$finalize();
          result = null;
          break;
        case -1021472056:
          holder.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case -217261195:
          // os[0] is unboxed from Boolean, so it must be a non-null Boolean.
          holder.super$setIsRecyclable((Boolean) os[0]);
          result = null;
          break;
        case 201261558:
          result = holder.super$getClass();
          break;
        case 244761281:
          {
            boolean recyclable = holder.super$isRecyclable();
            result = new Boolean(recyclable);
            break;
          }
        case 1399378175:
          {
            // getItemId returns a long, so it is boxed as Long, while the position and type
            // getters box as Integer.
            long itemId = holder.super$getItemId();
            result = new Long(itemId);
            break;
          }
        case 1403628309:
          {
            int hashCode = holder.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1527067316:
          {
            int oldPosition = holder.super$getOldPosition();
            result = new Integer(oldPosition);
            break;
          }
        case 1579106978:
          {
            int itemViewType = holder.super$getItemViewType();
            result = new Integer(itemViewType);
            break;
          }
        case 1659368345:
          {
            int position = holder.super$getPosition();
            result = new Integer(position);
            break;
          }
        case 1693431516:
          {
            int adapterPosition = holder.super$getAdapterPosition();
            result = new Integer(adapterPosition);
            break;
          }
        case 1814730534:
          {
            boolean equals = holder.super$equals(os[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = holder.super$clone();
          break;
        case 2127995747:
          {
            int layoutPosition = holder.super$getLayoutPosition();
            result = new Integer(layoutPosition);
            break;
          }
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/jalrirel/videonews/ui/base/BaseResourceView$ModelAdapter$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable, checked or not, leaves without being wrapped.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Acts only while the hook is set. init$args returns the array whose slot 0 becomes init$body's
   * arguments, and init$1 runs the setup chosen by os[1] in between.
   */
  private void init$0(BaseResourceView.ModelAdapter modelAdapter, View itemView) {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] os = (Object[])change.access$dispatch("init$args.([Lcom/jalrirel/videonews/ui/base/BaseResourceView$ModelAdapter$1;Lcom/jalrirel/videonews/ui/base/BaseResourceView$ModelAdapter;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, modelAdapter, itemView, new Object[0]});
      Object[] bodyArgs = (Object[])os[0];
      init$1(os, null);
      // this must fill slot 0 before init$body receives bodyArgs.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/jalrirel/videonews/ui/base/BaseResourceView$ModelAdapter$1;Lcom/jalrirel/videonews/ui/base/BaseResourceView$ModelAdapter;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  // 按构造方法签名的哈希取出传给父类的itemView
  private static View itemViewOf(Object[] os) {
    // The two known signatures place the view differently: one at os[3] after the adapter in
    // os[2], the other at os[2]. Any other hash fails.
    String signature = (String) os[1];
    switch (signature.hashCode()) {
      case -779295455:
        // This signature matches the init$1 case that takes the adapter from os[2], so the view
        // follows it at os[3].
        return (View) os[3];
      case -353190921:
        // In this layout the view sits at os[2], and init$1 returns a null adapter for the same
        // signature.
        return (View) os[2];
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/jalrirel/videonews/ui/base/BaseResourceView$ModelAdapter$1")));
    }
  }
  
  // 按构造方法签名的哈希选择构造逻辑，返回要绑定的适配器
  private BaseResourceView.ModelAdapter init$1(Object[] os, InstantReloadException e) {
    String signature = (String) os[1];
    switch (signature.hashCode()) {
      case -779295455:
        // Forwards both values to init$0 and keeps the adapter from os[2].
        init$0((BaseResourceView.ModelAdapter) os[2], (View) os[3]);
        return (BaseResourceView.ModelAdapter) os[2];
      case -353190921:
        // This case binds no adapter, so the final field is null.
        return null;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/jalrirel/videonews/ui/base/BaseResourceView$ModelAdapter$1")));
    }
  }
  
  // 不声明地抛出任意异常
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets checked exceptions escape undeclared. The method always throws,
    // so its RuntimeException return is never produced.
    throw (T) thrown;
  }
  
  /**
   * The private super$ methods give access$super the inherited ViewHolder and Object
   * implementations.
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
  
  /**
   * The boolean reaches here unboxed from the Boolean cast in access$super.
   */
  private void super$setIsRecyclable(boolean recyclable) {
    super.setIsRecyclable(recyclable);
  }
  
  private Class super$getClass() {
    return super.getClass();
  }
  
  private boolean super$isRecyclable() {
    return super.isRecyclable();
  }
  
  private long super$getItemId() {
    return super.getItemId();
  }
  
  private int super$hashCode() {
    return super.hashCode();
  }
  
  private int super$getOldPosition() {
    return super.getOldPosition();
  }
  
  private int super$getItemViewType() {
    return super.getItemViewType();
  }
  
  private int super$getPosition() {
    return super.getPosition();
  }
  
  private int super$getAdapterPosition() {
    return super.getAdapterPosition();
  }
  
  private boolean super$equals(Object other) {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
  
  private int super$getLayoutPosition() {
    return super.getLayoutPosition();
  }
}
