/*
 * Performs ButterKnife's binding for TestActivity. The constructor finds the required view with
 * the textureView id, stores it as a TextureView in the activity's textureView field, and attaches
 * a click listener that calls the activity's clickView. unbind reverses this: it clears the
 * activity field and the listener and drops both references, so a second unbind throws. When the
 * shared static $change is set, it takes over both the constructor body and unbind through
 * signature strings.
 */
package com.jalrirel.videonews;

import android.view.TextureView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TestActivity_ViewBinding<T extends TestActivity> implements Unbinder {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;
    /**
     * Set at construction and cleared by unbind, which treats null as already unbound.
     */
    public T target;
    /**
     * Kept so unbind can remove the listener from the same view after the activity's field has
     * been cleared.
     */
    private View textureViewView;

    public TestActivity_ViewBinding(T target, Finder finder, Object source) {
        init$0(target, finder, source);
    }

    public void unbind() {
        IncrementalChange change = $change;
        if (change != null) {
            // A patch replaces the whole of unbind, including the already-cleared check below.
            change.access$dispatch("unbind.()V", new Object[]{this});
            return;
        }
        T t = this.target;
        if (t != null) {
            t.textureView = null;
            // Removing the listener stops clicks from reaching the activity after unbinding.
            this.textureViewView.setOnClickListener(null);
            this.textureViewView = null;
            // Cleared last, so the null check above makes any later call, such as a second unbind,
            // throw IllegalStateException.
            this.target = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }

    TestActivity_ViewBinding(Object[] $constructor_args, InstantReloadException $ir) {
        init$1($constructor_args, $ir);
    }

    // Instant Run hook: calls the superclass method selected by the signature's hash code.
    public static Object access$super(TestActivity_ViewBinding binding, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    binding.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = binding.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binding.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binding.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/jalrirel/videonews/TestActivity_ViewBinding"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(T target, Finder finder, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            // target, finder and source go into slots 1 to 3 of the array passed out. The result's
            // slot 0 holds the init$body arguments and slot 1 the selector for init$1. The return
            // after the body dispatch skips the default binding below.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/jalrirel/videonews/TestActivity_ViewBinding;Lcom/jalrirel/videonews/TestActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, finder, source, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/jalrirel/videonews/TestActivity_ViewBinding;Lcom/jalrirel/videonews/TestActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        this.target = target;
        // ButterKnife's findRequiredView throws instead of returning null when no view has this
        // id. The description string names the field and method in that error.
        View view = finder.findRequiredView(source, R.id.textureView, "field 'textureView' and method 'clickView'");
        // castView checks that the found view is a TextureView and names the field in the error if
        // it is not.
        target.textureView = finder.castView(view, R.id.textureView, "field 'textureView'", TextureView.class);
        this.textureViewView = view;
        // The listener holds both this binding and the activity, and its clicks call clickView.
        view.setOnClickListener(new TestActivity_ViewBinding$1(this, target));
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        Object selector = args[1];
        String key = (String) selector;
        // Layout example: args[2], args[3] and args[4] hold target, finder and source, in the
        // order init$0 packed them. One selector runs the constructor body with them, the other
        // runs nothing, and any other selector throws.
        switch (key.hashCode()) {
            case -1968665286:
                return;
            case 1895911896:
                init$0((T) (TestActivity) args[2], (Finder) args[3], args[4]);
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(key.hashCode()), "com/jalrirel/videonews/TestActivity_ViewBinding"));
        }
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
