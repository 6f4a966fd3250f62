/*
 * Holds the update time returned after an update, and exposes it through one getter. getUpdateAt
 * and the no-argument constructor first read the static $change. A null value means the field is
 * returned and construction adds nothing. A non-null value means each call goes through
 * access$dispatch with a descriptor string. Construction via a change requests init arguments,
 * runs callConstructor's hash switch, stores this in the body arguments and then calls init$body.
 * access$super exposes Object's methods, through the super$ wrappers, to code that replaces this
 * class's behaviour.
 */
package com.jalrirel.videonews.bombapi.result;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Date;

/**
 * 更新后返回结果
 */

public class UpdateResult {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Leaves updateAt null unless an installed change's init$body sets it.
     */
    public UpdateResult() {
        initialize();
    }

    public Date getUpdateAt() {
        IncrementalChange change = $change;
        // The value from access$dispatch is cast straight to Date, so the change must return a
        // Date or null for this signature.
        return change != null ? (Date) change.access$dispatch("getUpdateAt.()Ljava/util/Date;", new Object[]{this})
                : updateAt;
    }

    /**
     * Read directly by getUpdateAt while $change is null.
     */
    private Date updateAt;

    /**
     * Built from a dispatcher's argument array; e is not read.
     */
    UpdateResult(Object[] args, InstantReloadException e) {
        callConstructor(args, e);
    }

    // Lets a hot-swapped class call the original super implementations
    public static Object access$super(UpdateResult result, String methodName, Object... args) {
        try {
            Object value;
            // Dispatch goes by methodName.hashCode(). An unknown hash stops in the default branch
            // with InstantReloadException naming the method, hash and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    value = result.super$toString();
                    break;
                case -1554832987:
                    result.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // The boxed timeout is unwrapped via Number, so any numeric wrapper type is
                    // accepted.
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
                        // The boolean is boxed so it can be returned as Object.
                        value = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    value = result.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/jalrirel/videonews/bombapi/result/UpdateResult"));
            }
            return value;
        } catch (Throwable undeclared$) {
            // Every Throwable raised by a super$ call is thrown again as is through rethrow$, with
            // no wrapping in a RuntimeException.
            throw rethrow$(undeclared$);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            // The result is cast to Object[]; [0] holds the arguments for init$body and [1] a name
            // for callConstructor.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/jalrirel/videonews/bombapi/result/UpdateResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The superclass path is settled first, and this is placed in bodyArgs[0] only
            // afterwards.
            callConstructor(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/jalrirel/videonews/bombapi/result/UpdateResult;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void callConstructor(Object[] args, InstantReloadException e) {
        // args[1] must be a String; a null value throws NullPointerException when its hash is
        // taken.
        String methodName = (String) args[1];
        switch (methodName.hashCode()) {
            // Case order has no effect on the result; this branch re-enters initialize.
            case -2108314477:
                initialize();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/jalrirel/videonews/bombapi/result/UpdateResult"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at run time, and the original Throwable
        // propagates without a throws declaration.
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
