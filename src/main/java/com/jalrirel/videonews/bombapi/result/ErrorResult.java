/*
 * Carries the numeric code and the error text of a failed response, and exposes both through
 * getters. Each getter and the no-argument constructor consult the static $change. When it is
 * null, they read fields directly or skip straight past initialization. When it is set, every call
 * becomes an access$dispatch with a signature string. Construction through a change fetches init
 * arguments, lets callConstructor select a branch by the hash of a name, then passes this to
 * init$body. access$super routes named calls to the Object implementations wrapped by the super$
 * methods.
 */
package com.jalrirel.videonews.bombapi.result;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ErrorResult {
    /**
     * Null means plain field reads; once set, getters and constructor go through its
     * access$dispatch. Volatile and static, so every instance sees a change together.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * With no change installed, code stays 0 and error stays null once this returns.
     */
    public ErrorResult() {
        initialize();
    }

    public int getCode() {
        IncrementalChange change = $change;
        // The dispatched result is cast to Number and unboxed with intValue, so a null result
        // throws NullPointerException instead of yielding 0.
        return change != null ? ((Number) change.access$dispatch("getCode.()I", new Object[]{this})).intValue() : code;
    }

    public String getError() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getError.()Ljava/lang/String;", new Object[]{this})
                : error;
    }

    /**
     * Defaults to 0, which getCode returns while $change is null.
     */
    private int code;
    private String error;

    /**
     * Takes a dispatcher's argument array; e is handed on but never read.
     */
    ErrorResult(Object[] args, InstantReloadException e) {
        callConstructor(args, e);
    }

    // Lets a hot-swapped class call the original super implementations
    public static Object access$super(ErrorResult result, String methodName, Object... args) {
        try {
            Object value;
            // Only the hash code of methodName is compared. Seven hashes are recognised, and any
            // other hash throws InstantReloadException built from the method name, its hash and
            // this class path.
            switch (methodName.hashCode()) {
                case -2128160755:
                    value = result.super$toString();
                    break;
                case -1554832987:
                    result.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0] and is widened through
                    // Number.longValue. A non-Number argument throws ClassCastException, which the
                    // catch below rethrows.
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
                        // Boxed because value is declared as Object.
                        value = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    value = result.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/jalrirel/videonews/bombapi/result/ErrorResult"));
            }
            return value;
        } catch (Throwable undeclared$) {
            // The catch takes any Throwable and hands it to rethrow$, so callers see the exception
            // that was thrown, unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            // The returned Object is cast to Object[]. Index 0 must itself be an Object[] of body
            // arguments, and index 1 a String that callConstructor switches on.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/jalrirel/videonews/bombapi/result/ErrorResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Runs before bodyArgs[0] is overwritten. If the chosen branch calls initialize again,
            // that nested pass finishes first.
            callConstructor(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/jalrirel/videonews/bombapi/result/ErrorResult;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void callConstructor(Object[] args, InstantReloadException e) {
        // A null entry here fails with NullPointerException at hashCode, and a non-String entry
        // fails with ClassCastException.
        String methodName = (String) args[1];
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case -467320634:
                // This branch recurses into initialize, which reads $change afresh.
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/jalrirel/videonews/bombapi/result/ErrorResult"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op at run time, so the caught Throwable is thrown as
        // is, even a checked one not named in any throws clause.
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
