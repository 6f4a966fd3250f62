/*
 * Click listener that connects a bound view to TestActivity.clickView. TestActivity_ViewBinding
 * creates one per binding, passing itself and the target activity, which are kept in final fields.
 * Clicks reach doClick through the DebouncingOnClickListener superclass. doClick calls the
 * activity unless the shared static $change is set, in which case the call is forwarded to it. The
 * extra constructors let a patch choose and run a constructor body through an argument array.
 */
package com.jalrirel.videonews;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TestActivity_ViewBinding$1 extends DebouncingOnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final TestActivity_ViewBinding this$0;
    public final TestActivity val$target;

    public TestActivity_ViewBinding$1(TestActivity_ViewBinding this$0, TestActivity activity) {
        // $change is read once here and handed on, so the null check and the dispatch in the
        // private constructor see the same value.
        this(this$0, activity, $change);
    }

    private TestActivity_ViewBinding$1(TestActivity_ViewBinding this$0, TestActivity activity, IncrementalChange change) {
        // Both fields are assigned before the dispatch branch, so they hold the caller's values
        // whether or not a patch runs.
        super();
        this.this$0 = this$0;
        val$target = activity;
        if (change != null) {
            // Slot 0 of the result holds the init$body arguments and slot 1 the selector. Slot 0
            // of the body arguments receives this before init$body is dispatched.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/jalrirel/videonews/TestActivity_ViewBinding$1;Lcom/jalrirel/videonews/TestActivity_ViewBinding;Lcom/jalrirel/videonews/TestActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) os[0];
            // An unrecognised selector throws here, before init$body runs.
            selectsFullConstructor(os);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/jalrirel/videonews/TestActivity_ViewBinding$1;Lcom/jalrirel/videonews/TestActivity_ViewBinding;Lcom/jalrirel/videonews/TestActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // This is the normal path: the click is passed to the activity given at construction.
            val$target.clickView();
        }
    }

    TestActivity_ViewBinding$1(Object[] os, InstantReloadException e) {
        // selectsFullConstructor runs before delegation, so an unrecognised selector throws before
        // any field is set.
        this(os, selectsFullConstructor(os));
    }

    private TestActivity_ViewBinding$1(Object[] os, boolean full) {
        // With the full selector, os[2] and os[3] supply the binding and the activity, and the
        // current $change is forwarded. Otherwise both fields become null and the null change
        // skips dispatch, leaving only the superclass constructor's effect.
        this(full ? (TestActivity_ViewBinding) os[2] : null,
                full ? (TestActivity) os[3] : null,
                full ? $change : null);
    }

    // True when os[1] names the (binding, activity) constructor, false for the plain super constructor.
    private static boolean selectsFullConstructor(Object[] os) {
        // Example: a selector hashing to -1999019620 yields true, and one hashing to 881812182
        // yields false. Any other hash throws InstantReloadException with the string, its hash and
        // the class path.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1999019620:
                return true;
            case 881812182:
                return false;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/jalrirel/videonews/TestActivity_ViewBinding$1"));
        }
    }

    // Instant Run hook: calls the superclass method selected by the signature's hash code.
    public static Object access$super(TestActivity_ViewBinding$1 o, String s, Object... os) {
        try {
            Object o1;
            // Works like the other access$super hooks, plus one case that bridges to the
            // superclass onClick after casting os[0] to View.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1912803358:
                    o.super$onClick((View) os[0]);
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/jalrirel/videonews/TestActivity_ViewBinding$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
