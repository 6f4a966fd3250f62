/*
 * Handles the result of an update request sent through Retrofit on behalf of an enclosing
 * LikesItemView. Any HTTP response makes that view's likesListView auto-refresh, and a transport
 * failure shows a short toast. Both callbacks and the constructor first read the static $change.
 * When an IncrementalChange is installed there, the call is routed to it through access$dispatch
 * with a method-signature key, and the local body does not run. access$super, the init$ methods
 * and the super$ wrappers serve that routed path, letting replacement code reach this object's
 * constructor chain and its Object methods.
 */
package com.jalrirel.videonews.ui.likes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jalrirel.videonews.bombapi.result.UpdateResult;
import com.jalrirel.videonews.commons.ToastUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LikesItemView$1 implements Callback<UpdateResult> {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing LikesItemView; onResponse reaches its likesListView through this reference.
     */
    public final LikesItemView this$0;

    public LikesItemView$1(LikesItemView this$0) {
        // Assigned before init$0 so the outer reference exists even when the constructor body is
        // routed to replacement code.
        this.this$0 = this$0;
        init$0(this$0);
    }

    public void onResponse(Call<UpdateResult> call, Response<UpdateResult> updateResultResponse) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Lretrofit2/Call;Lretrofit2/Response;)V",
                    new Object[]{this, call, updateResultResponse});
        } else {
            // Neither the status code nor the body is read, so the list refreshes for every
            // response Retrofit delivers to onResponse.
            this$0.likesListView.autoRefresh();
        }
    }

    public void onFailure(Call<UpdateResult> call, Throwable t) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFailure.(Lretrofit2/Call;Ljava/lang/Throwable;)V",
                    new Object[]{this, call, t});
        } else {
            // String concatenation keeps the toast text non-null: a throwable without a message
            // shows as "Failure:null".
            ToastUtils.showShort("Failure:" + t.getMessage());
        }
    }

    LikesItemView$1(Object[] args, InstantReloadException e) {
        // The outer instance is only passed along when the reloaded body chains to the main constructor
        this.this$0 = ((String) args[1]).hashCode() == -699573469 ? (LikesItemView) args[2] : null;
        // Picks the constructor chain from the key in args[1]; an unrecognised key throws
        // InstantReloadException.
        init$1(args, e);
    }

    /**
     * Lets replacement code call this object's Object-level methods by key. The switch matches
     * s.hashCode(), runs the matching super$ wrapper, boxes int and boolean results, and returns
     * null for void ones. wait reads its timeout from args[0] as any Number, so an Integer 500
     * becomes 500L.
     */
    public static Object access$super(LikesItemView$1 callback, String s, Object... args) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = callback.super$toString();
                    break;
                case -1554832987:
                    callback.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    callback.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = callback.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = callback.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = callback.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = callback.super$clone();
                    break;
                default:
                    // An unrecognised key fails at once, and the message names the key, its hash
                    // and this class's internal path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/jalrirel/videonews/ui/likes/LikesItemView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable leaves unchanged, checked ones included; rethrow$ never returns, and
            // the leading throw only lets this branch end without a value.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a reloaded class replace the constructor body
    private void init$0(LikesItemView likesItemView) {
        // With no IncrementalChange installed this does nothing, because the constructor has no
        // body beyond the field assignment.
        IncrementalChange change = $change;
        if (change != null) {
            // init$args gets a null placeholder for this plus the outer view. It returns an array
            // whose first element holds the arguments for init$body and whose second is the key
            // that init$1 switches on.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/jalrirel/videonews/ui/likes/LikesItemView$1;Lcom/jalrirel/videonews/ui/likes/LikesItemView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, likesItemView, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // The placeholder slot is filled with this only after init$1 has run the chain, so
            // init$body receives the constructed object.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/jalrirel/videonews/ui/likes/LikesItemView$1;Lcom/jalrirel/videonews/ui/likes/LikesItemView;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String s = (String) args[1];
        // One accepted key does nothing more. The other chains to init$0 with the outer view from
        // args[2], which matches the reload constructor's choice of this$0.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -699573469:
                init$0((LikesItemView) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/jalrirel/videonews/ui/likes/LikesItemView$1"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable be thrown without a throws clause at
        // the call site; the cast is erased, so it cannot fail.
        throw (T) thrown;
    }

    /**
     * A super call only works from an instance method of this class, so these private wrappers
     * give the static access$super a way to reach Object's implementations.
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
