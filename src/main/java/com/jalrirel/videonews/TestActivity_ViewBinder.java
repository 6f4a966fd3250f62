/*
 * Lets ButterKnife bind TestActivity: bind builds a TestActivity_ViewBinding, which looks up the
 * view and wires the click, and returns it as the Unbinder. Everything else in the class is
 * Instant Run plumbing. While the shared static $change is null, every method runs its own body.
 * Once it is set, construction and bind are forwarded to it by method-signature string instead.
 */
package com.jalrirel.videonews;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class TestActivity_ViewBinder implements ViewBinder<TestActivity> {

    /**
     * Shared by all instances. Each method reads it once into a local, so the null check and any
     * dispatch in one call use the same value.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public TestActivity_ViewBinder() {
        init$0();
    }

    TestActivity_ViewBinder(Object[] $constructor_args, InstantReloadException $ir) {
        // Used when a patch constructs this class. args[1] is the selector that init$1 switches on
        // to choose the constructor part to run.
        init$1($constructor_args, $ir);
    }

    // Instant Run hook: calls the superclass method selected by the signature's hash code.
    public static Object access$super(TestActivity_ViewBinder binder, String s, Object... os) {
        try {
            Object o;
            // Each case matches a superclass method signature's hash and calls the private super$
            // bridge for it. Primitive results are boxed so every branch yields an Object, and
            // void methods yield null. An unknown hash throws InstantReloadException naming the
            // string and its hash.
            switch (s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in os[0], so it is read as a Number and unboxed to
                    // a long.
                    binder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = binder.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/jalrirel/videonews/TestActivity_ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. Checked exceptions from finalize, wait or clone pass out
            // unchanged, without being declared.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 of the returned array holds the init$body arguments and slot 1 the
            // constructor selector. init$1 runs the selected part, then this is stored in body
            // slot 0 before init$body is dispatched.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/jalrirel/videonews/TestActivity_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/jalrirel/videonews/TestActivity_ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        Object selector = args[1];
        String key = (String) selector;
        switch (key.hashCode()) {
            case -169725121:
                init$0();
                return;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(key.hashCode()), "com/jalrirel/videonews/TestActivity_ViewBinder"));
        }
    }

    @Override
    public Unbinder bind(Finder finder, TestActivity target, Object source) {
        IncrementalChange change = $change;
        // Each call builds a new binding, so every bind gets its own Unbinder. If a patch is
        // present, the whole call, including the returned Unbinder, comes from the patch.
        return change != null ? (Unbinder) change.access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/jalrirel/videonews/TestActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source}) : new TestActivity_ViewBinding<>(target, finder, source);
    }

    // Rethrows any throwable without declaring it.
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
