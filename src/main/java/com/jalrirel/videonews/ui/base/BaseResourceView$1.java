/*
 * Handles the answer to a reload request for a BaseResourceView. On success it replaces the
 * adapter's items with the returned page and resets the view's paging state. On an error answer or
 * a transport failure it shows a toast, and in every case it stops the pull-to-refresh spinner.
 * While the static $change hook is set, each method passes its call to that hook instead of
 * running its own body. access$super and init$1 choose a branch by the hash of a signature string,
 * letting the hook reach Object's own methods and choose how construction proceeds.
 */
package com.jalrirel.videonews.ui.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jalrirel.videonews.bombapi.BombClient;
import com.jalrirel.videonews.bombapi.result.QueryResult;
import com.jalrirel.videonews.commons.ToastUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BaseResourceView$1 implements Callback {
  /**
   * Static hook shared by every instance. When it is non-null, onResponse, onFailure and
   * construction are handed to it by signature string. It is volatile, so a value set on one
   * thread is seen by the callback thread.
   */
  public static transient volatile IncrementalChange $change;
  
  /**
   * The outer view whose refreshLayout, adapter, offset, reachedEnd and getLimit the callbacks
   * read and write. It is final and is set once by whichever constructor runs.
   */
  public final BaseResourceView view;
  
  public static final long serialVersionUID = 0L;
  
  /**
   * The field is assigned before init$0 runs, so it is set even when no hook is installed and
   * init$0 does nothing.
   */
  public BaseResourceView$1(BaseResourceView view) {
    this.view = view;
    init$0(view);
  }
  
  /**
   * Builds the instance from an argument array. init$1 chooses the setup by the signature hash in
   * os[1] and returns the view to bind, which may be null.
   */
  BaseResourceView$1(Object[] os, InstantReloadException e) {
    this.view = init$1(os, e);
  }
  
  @Override
  public void onResponse(Call call, Response response) {
    // The volatile hook is read once into a local, so the null check and the dispatch use the same
    // value.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange!=null) {
      // The hook receives this and both arguments, and the normal body is skipped entirely.
      incrementalChange.access$dispatch("onResponse.(Lretrofit2/Call;Lretrofit2/Response;)V",new Object[] {this, call, response});
    } else {
      // 响应成功，停止刷新
      view.refreshLayout.setRefreshing(false);
      // An error answer has no body; its error text is shown as a failure.
      if (!response.isSuccessful()) {
        // The text comes from BombClient's errorOf(response).getError(). The return skips the list
        // update, so the shown items, offset and reachedEnd keep their old values.
        ToastUtils.showShort("Failure:" + BombClient.getInstance().errorOf(response).getError());
        return;
      }
      // 这是请求的数据
      QueryResult queryResult = (QueryResult) response.body();
      // The body is cast to QueryResult. The size of its results list drives both paging fields
      // below.
      List datas = queryResult.getResults();
      // 请求到数据之后，总数将会发生改变
      view.offset = datas.size();
      // With a limit of 20, a page of 12 sets reachedEnd to true, while a full page of 20 leaves
      // it false. An empty page always counts as the end whenever the limit is positive.
      view.reachedEnd = datas.size() < view.getLimit();
      // 将数据交给适配器，显示在View中
      view.adapter.clear();
      view.adapter.addData(datas);
    }
  }
  
  @Override
  public void onFailure(Call call, Throwable t) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange!=null) {
      incrementalChange.access$dispatch("onFailure.(Lretrofit2/Call;Ljava/lang/Throwable;)V",new Object[] {this, call, t});
    } else {
      // 响应失败
      view.refreshLayout.setRefreshing(false);
      // The throwable's message is appended as is, so a null message shows as "Failure:null".
      ToastUtils.showShort("Failure:" + t.getMessage());
    }
  }
  
  // 按方法签名的哈希调用父类方法
  public static Object access$super(BaseResourceView$1 callback, String signature, Object... os) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = callback.super$toString();
          break;
        case -1554832987:
          callback.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed in os[0] and is read through Number, so any numeric box is
          // accepted.
          callback.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = callback.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = callback.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = callback.super$equals(os[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = callback.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/jalrirel/videonews/ui/base/BaseResourceView$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable, including checked ones from finalize, wait or clone, is passed out
      // unwrapped.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Does nothing unless the hook is set. init$args returns an array whose slot 0 holds the
   * argument array for init$body. init$1 then runs the setup chosen by os[1], and init$body
   * finishes construction.
   */
  private void init$0(BaseResourceView view) {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] os = (Object[])change.access$dispatch("init$args.([Lcom/jalrirel/videonews/ui/base/BaseResourceView$1;Lcom/jalrirel/videonews/ui/base/BaseResourceView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, view, new Object[0]});
      Object[] bodyArgs = (Object[])os[0];
      init$1(os, null);
      // Slot 0 must hold this before init$body runs, because bodyArgs is passed to that call as its
      // arguments.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/jalrirel/videonews/ui/base/BaseResourceView$1;Lcom/jalrirel/videonews/ui/base/BaseResourceView;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  // 按构造方法签名的哈希选择构造逻辑，返回要绑定的外部View
  private BaseResourceView init$1(Object[] os, InstantReloadException e) {
    String signature = (String) os[1];
    switch (signature.hashCode()) {
      case -1968665286:
        // This case binds no view, so the final field ends up null.
        return null;
      case 1293684483:
        // This case forwards the view in os[2] to init$0 and returns that same view for the field.
        init$0((BaseResourceView) os[2]);
        return (BaseResourceView) os[2];
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/jalrirel/videonews/ui/base/BaseResourceView$1")));
    }
  }
  
  // 不声明地抛出任意异常
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked exception escape without a throws clause. The
    // RuntimeException return type is never produced; it only lets callers write "throw
    // rethrow$(...)".
    throw (T) thrown;
  }
  
  /**
   * The super$ methods expose Object's own implementations and are called only from access$super.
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
