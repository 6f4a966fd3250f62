/*
 * Binds and unbinds a LikesItemView's child views. Construction stores the target and looks up its
 * preview image, title and creation-time views inside source through finder. It also sets a click
 * listener on the item view that opens its comments. unbind reverses each of these and clears
 * target, so target doubles as the bound flag. Each step first checks the static $change and hands
 * off to an installed IncrementalChange, in which case the local body does not run. Binding must
 * come before unbind, and unbind may run only once.
 */
package com.jalrirel.videonews.ui.likes;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jalrirel.videonews.R;

public class LikesItemView_ViewBinding<T extends LikesItemView> implements Unbinder {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Non-null only between a successful local bind and unbind; unbind reads it to tell whether
     * the bindings are still live.
     */
    public T target;

    public LikesItemView_ViewBinding(T t, Finder finder, Object source) {
        init$0(t, finder, source);
    }

    @Override
    public void unbind() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.()V", new Object[]{this});
            return;
        }
        T t = this.target;
        // A second unbind fails here instead of silently doing nothing.
        if (t == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the view fields releases the item's references to its children.
        t.ivPreview = null;
        t.tvNewsTitle = null;
        t.tvCreatedAt = null;
        // Removing the listener also drops the listener's reference back to this binding and to
        // the target.
        t.setOnClickListener(null);
        // Clearing target makes any later unbind hit the IllegalStateException above.
        this.target = null;
    }

    LikesItemView_ViewBinding(Object[] args, InstantReloadException e) {
        // Reload constructor: init$0 is skipped and init$1 chooses the constructor chain from the
        // key in args[1].
        init$1(args, e);
    }

    /**
     * Looks up the super$ wrapper by s.hashCode(). int and boolean results are boxed, void ones
     * return null, and wait reads args[0] as any Number.
     */
    public static Object access$super(LikesItemView_ViewBinding binding, String s, Object... args) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binding.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binding.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = binding.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binding.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    // The message lists the unrecognised key, its hash and this class's internal
                    // path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/jalrirel/videonews/ui/likes/LikesItemView_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword only ends the branch.
            throw rethrow$(undeclared$);
        }
    }

    // Binds the views unless a reloaded class replaces the constructor body
    private void init$0(T t, Finder finder, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            // init$args gets the target, finder and source after a null placeholder for this. It
            // returns the init$body arguments at index 0 and the chain key at index 1.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/jalrirel/videonews/ui/likes/LikesItemView_ViewBinding;Lcom/jalrirel/videonews/ui/likes/LikesItemView;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, t, finder, source, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // this is put in the placeholder slot only after init$1 has run the chain.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/jalrirel/videonews/ui/likes/LikesItemView_ViewBinding;Lcom/jalrirel/videonews/ui/likes/LikesItemView;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            // target is set before the lookups so that it is already stored if one of them throws.
            this.target = t;
            // findRequiredViewAsType throws IllegalStateException, naming the field description,
            // when the id is missing from source or the view has the wrong class. A layout without
            // R.id.iv_preview therefore fails at bind time.
            t.ivPreview = finder.findRequiredViewAsType(source, R.id.iv_preview, "field 'ivPreview'", ImageView.class);
            t.tvNewsTitle = finder.findRequiredViewAsType(source, R.id.tv_news_title, "field 'tvNewsTitle'", TextView.class);
            t.tvCreatedAt = finder.findRequiredViewAsType(source, R.id.tv_created_at, "field 'tvCreatedAt'", TextView.class);
            // The listener goes on the item view itself, so a tap anywhere on the item opens its
            // comments.
            t.setOnClickListener(new LikesItemView_ViewBinding$1(this, t));
        }
    }

    @SuppressWarnings("unchecked")
    private void init$1(Object[] args, InstantReloadException e) {
        String s = (String) args[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1323604424:
                // Only the LikesItemView cast is checked at runtime; the cast to T is erased.
                init$0((T) (LikesItemView) args[2], (Finder) args[3], args[4]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/jalrirel/videonews/ui/likes/LikesItemView_ViewBinding"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // E is erased, so any Throwable, checked or not, escapes unchanged.
        throw (E) thrown;
    }

    /**
     * These private wrappers let the static access$super reach Object's implementations, which a
     * super call cannot do from a static method.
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
