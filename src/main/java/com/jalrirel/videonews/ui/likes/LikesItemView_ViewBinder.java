/*
 * Supplies ButterKnife with the binder for LikesItemView. bind creates a
 * LikesItemView_ViewBinding, whose constructor looks up the item's child views in source through
 * finder, and returns it as the Unbinder that later clears them. The class holds no instance
 * state. bind first checks the static $change, and when an IncrementalChange is installed it
 * returns whatever the routed code produces instead. The init$ methods, access$super and the
 * super$ wrappers support that routed path.
 */
package com.jalrirel.videonews.ui.likes;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class LikesItemView_ViewBinder implements ViewBinder<LikesItemView> {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public LikesItemView_ViewBinder() {
        init$0();
    }

    @Override
    public Unbinder bind(Finder finder, LikesItemView likesItemView, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            // The routed result is cast to Unbinder, so replacement code must return one or a
            // ClassCastException follows.
            return (Unbinder) change.access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/jalrirel/videonews/ui/likes/LikesItemView;Ljava/lang/Object;)Lbutterknife/Unbinder;",
                    new Object[]{this, finder, likesItemView, source});
        }
        // The caller must keep this binding to unbind later; a second unbind on the same binding
        // throws IllegalStateException.
        return new LikesItemView_ViewBinding<>(likesItemView, finder, source);
    }

    /**
     * Reload constructor: it skips init$0 and lets init$1 pick the constructor chain from the key
     * in args[1].
     */
    LikesItemView_ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Routes a key to the matching super$ wrapper by s.hashCode(). int and boolean results are
     * boxed and void calls return null, and wait takes its timeout from args[0] as any Number.
     */
    public static Object access$super(LikesItemView_ViewBinder binder, String s, Object... args) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                // An unknown key throws, naming the key, its hash and this class's internal path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/jalrirel/videonews/ui/likes/LikesItemView_ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; checked exceptions such as InterruptedException from wait
            // pass through without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a reloaded class replace the constructor body
    private void init$0() {
        // Without an IncrementalChange this is a no-op, because the constructor has nothing else
        // to do.
        IncrementalChange change = $change;
        if (change != null) {
            // init$args receives a null placeholder for this and an empty extra array. Element 0
            // of its result is reused as the init$body arguments, and element 1 is the key that
            // init$1 switches on.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/jalrirel/videonews/ui/likes/LikesItemView_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // this replaces the placeholder only after the chain in init$1 has finished.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/jalrirel/videonews/ui/likes/LikesItemView_ViewBinder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String s = (String) args[1];
        // One accepted key ends the chain here; the other re-enters init$0, which takes no
        // arguments.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1838787142:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/jalrirel/videonews/ui/likes/LikesItemView_ViewBinder"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any Throwable escape without being declared; the RuntimeException
        // return type only exists so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These private wrappers expose Object's implementations to the static access$super, which
     * cannot make super calls itself.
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
