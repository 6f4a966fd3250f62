/*
 * Holds the object id and creation date returned after an add, and exposes them through two
 * read-only getters. The no-argument constructor and both getters first read the static $change.
 * When it is null, they fall back to the private fields or do no extra work. When it is set, they
 * forward to its access$dispatch with a method-signature string. Construction through a change
 * runs in order: init$args, then callConstructor picks a branch by name hash, then init$body
 * receives this. access$super and the super$ helpers let a replacement implementation reach
 * Object's own methods.
 */
package com.jalrirel.videonews.bombapi.result;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Date;

/**
 * 添加后返回结果
 */

public class CreateResult {
    /**
     * Shared by all instances and read into a local in each method, so the null check and the
     * dispatch call use the same value even if another thread swaps it meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * No work beyond initialize, so with $change null both fields stay null after construction.
     */
    public CreateResult() {
        initialize();
    }

    public String getObjectId() {
        IncrementalChange change = $change;
        // The cast to String has to agree with the return type in the signature string, or a
        // ClassCastException is thrown here.
        return change != null ? (String) change.access$dispatch("getObjectId.()Ljava/lang/String;", new Object[]{this})
                : objectId;
    }

    public Date getCreateAt() {
        IncrementalChange change = $change;
        return change != null ? (Date) change.access$dispatch("getCreateAt.()Ljava/util/Date;", new Object[]{this})
                : createAt;
    }

    /**
     * Returned unchanged by getCreateAt whenever $change is null.
     */
    private Date createAt;
    private String objectId;

    /**
     * Entry taking a dispatcher's argument array; callConstructor does not read e.
     */
    CreateResult(Object[] args, InstantReloadException e) {
        callConstructor(args, e);
    }

    // Lets a hot-swapped class call the original super implementations
    public static Object access$super(CreateResult result, String methodName, Object... args) {
        try {
            Object value;
            // Branches on methodName.hashCode() rather than on the string itself, so only the hash
            // is compared. An unmatched hash throws InstantReloadException that names the method,
            // its hash and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    value = result.super$toString();
                    break;
                case -1554832987:
                    result.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; its long value becomes the wait timeout, and the
                    // branch returns null.
                    result.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = result.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = result.super$hashCode();
                        value = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = result.super$equals(args[0]);
                        value = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    value = result.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/jalrirel/videonews/bombapi/result/CreateResult"));
            }
            return value;
        } catch (Throwable undeclared$) {
            // Anything thrown, checked exceptions included, leaves unchanged through rethrow$. The
            // throw keyword only satisfies the compiler, since rethrow$ cannot return.
            throw rethrow$(undeclared$);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            // init$args is passed a null slot and an empty argument array. The returned array must
            // hold the body arguments at index 0 and a String name at index 1.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/jalrirel/videonews/bombapi/result/CreateResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The constructor branch is chosen before this is written into bodyArgs[0], so
            // init$body gets the already-built object as its first argument.
            callConstructor(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/jalrirel/videonews/bombapi/result/CreateResult;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void callConstructor(Object[] args, InstantReloadException e) {
        // args[1] must be a non-null String, because hashCode is called on it directly.
        String methodName = (String) args[1];
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case 1000911110:
                // Calls initialize again, which re-reads $change and repeats the dispatch if a
                // change is still installed.
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/jalrirel/videonews/bombapi/result/CreateResult"));
        }
    }

    /**
     * T is erased, so the cast is unchecked and the Throwable escapes undeclared. The
     * RuntimeException return type only lets callers write throw rethrow$(...).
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
