/*
 * Carries the object id and session token returned for a user, and exposes them through two
 * getters. Both getters and the no-argument constructor begin by reading the static $change. If it
 * is null, they use the private fields directly. If it is set, they call its access$dispatch with
 * a signature string. Creation through a change goes init$args, then callConstructor's hash
 * switch, then init$body with this as its first argument. access$super and the super$ helpers
 * route named calls to Object's implementations.
 */
package com.jalrirel.videonews.bombapi.result;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserResult {
    /**
     * Static and volatile, so installing or clearing it affects all UserResult instances at once.
     * Each method copies it to a local before testing it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public UserResult() {
        initialize();
    }

    public String getObjectId() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getObjectId.()Ljava/lang/String;", new Object[]{this})
                : objectId;
    }

    public String getSessionToken() {
        IncrementalChange change = $change;
        // With a change installed, the token comes from dispatch rather than from the sessionToken
        // field.
        return change != null
                ? (String) change.access$dispatch("getSessionToken.()Ljava/lang/String;", new Object[]{this})
                : sessionToken;
    }

    /**
     * Both fields stay null after the plain constructor; they are read only through the getters
     * when $change is null.
     */
    private String objectId;
    private String sessionToken;

    /**
     * Runs from a dispatcher's argument array; e is ignored.
     */
    UserResult(Object[] args, InstantReloadException e) {
        callConstructor(args, e);
    }

    // Lets a hot-swapped class call the original super implementations
    public static Object access$super(UserResult result, String methodName, Object... args) {
        try {
            Object value;
            // Selects the Object method by the hash of methodName. Anything outside the seven
            // listed hashes throws InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    value = result.super$toString();
                    break;
                case -1554832987:
                    result.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // The timeout comes from args[0], which must be a Number, and the branch
                    // yields null.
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
                        // The equality result is wrapped in a Boolean because value is an Object.
                        value = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    value = result.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/jalrirel/videonews/bombapi/result/UserResult"));
            }
            return value;
        } catch (Throwable undeclared$) {
            // Passes any caught Throwable to rethrow$, so checked exceptions escape this method
            // unchanged despite its empty throws clause.
            throw rethrow$(undeclared$);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            // Sends an empty argument array with a null placeholder. The reply must be an Object[]
            // whose slot 0 is itself an Object[] and whose slot 1 is a String.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/jalrirel/videonews/bombapi/result/UserResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Runs the selected constructor branch before this is stored in bodyArgs[0] and
            // init$body runs.
            callConstructor(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/jalrirel/videonews/bombapi/result/UserResult;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void callConstructor(Object[] args, InstantReloadException e) {
        String methodName = (String) args[1];
        // A name whose hash is not one of the two cases throws InstantReloadException that
        // includes the name, the hash and this class.
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case 1660518037:
                // Re-enters initialize, so the dispatch sequence runs again if $change is still
                // set.
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/jalrirel/videonews/bombapi/result/UserResult"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked generic cast does nothing at run time, so the Throwable is thrown exactly
        // as caught.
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
