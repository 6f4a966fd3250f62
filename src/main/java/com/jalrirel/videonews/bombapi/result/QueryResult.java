/*
 * Wraps the list returned by a list query, typed by the element parameter T. getResults and the
 * no-argument constructor check the static $change before anything else. When it is null, the
 * getter returns the field and the constructor ends. When it is set, both defer to
 * access$dispatch, and construction then passes through callConstructor's name-hash switch before
 * init$body gets this. access$super, with its super$ helpers, exposes Object's methods to a
 * replacement implementation.
 */
package com.jalrirel.videonews.bombapi.result;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 查询列表后返回结果
 */

public class QueryResult<T> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public QueryResult() {
        initialize();
    }

    public List<T> getResults() {
        IncrementalChange change = $change;
        // Dispatch returns Object, which is cast to the raw List type. The element type T is
        // erased, so a wrong element type only shows up later when a caller reads an element.
        return change != null ? (List) change.access$dispatch("getResults.()Ljava/util/List;", new Object[]{this})
                : results;
    }

    /**
     * Null until set, since the constructor assigns nothing while $change is null. Callers of
     * getResults must handle a null list.
     */
    private List<T> results;

    /**
     * Constructor driven by a dispatcher's argument array; e goes unused.
     */
    QueryResult(Object[] args, InstantReloadException e) {
        callConstructor(args, e);
    }

    // Lets a hot-swapped class call the original super implementations
    public static Object access$super(QueryResult result, String methodName, Object... args) {
        try {
            Object value;
            // A named method is selected only through its String hash. A hash outside the seven
            // cases throws InstantReloadException carrying the name, the hash and this class path.
            switch (methodName.hashCode()) {
                case -2128160755:
                    value = result.super$toString();
                    break;
                case -1554832987:
                    result.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // Expects a boxed number in args[0]; an empty args array would throw
                    // ArrayIndexOutOfBoundsException, which the catch passes on.
                    result.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = result.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = result.super$hashCode();
                        // hashCode returns int, so it is wrapped here to fit the Object return.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/jalrirel/videonews/bombapi/result/QueryResult"));
            }
            return value;
        } catch (Throwable undeclared$) {
            // Checked exceptions from super$finalize, super$wait or super$clone pass through
            // rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            // The first argument slot is null because no instance is handed to init$args; only the
            // empty array goes with it.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/jalrirel/videonews/bombapi/result/QueryResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // Extracted before callConstructor so that the same array, once this is stored in it,
            // goes on to init$body.
            Object[] bodyArgs = (Object[]) args[0];
            callConstructor(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/jalrirel/videonews/bombapi/result/QueryResult;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void callConstructor(Object[] args, InstantReloadException e) {
        // Index 1 of the init$args result names the constructor path to take.
        String methodName = (String) args[1];
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case -860481658:
                // Reaching this branch runs initialize once more, repeating the whole dispatch
                // sequence if $change is still non-null.
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/jalrirel/videonews/bombapi/result/QueryResult"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Declared to return RuntimeException only so call sites can be written as throw
        // statements. The method itself exits only by throwing.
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
