/*
 * Click listener that ButterKnife's binding attaches to a LikesItemView. Its
 * DebouncingOnClickListener base passes clicks on to doClick while ignoring ones that arrive in
 * quick succession. doClick then opens the comments for the captured item view by calling
 * navigateToComments. The binding and the target view are captured as final fields at
 * construction. doClick reads the static $change first and, when an IncrementalChange is
 * installed, routes the click there instead. access$super also exposes the base class's onClick,
 * so routed code can still go through the debounce check.
 */
package com.jalrirel.videonews.ui.likes;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LikesItemView_ViewBinding$1 extends DebouncingOnClickListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The binding that created this listener; doClick itself does not read it.
     */
    public final LikesItemView_ViewBinding this$0;
    /**
     * The item view whose comments doClick opens.
     */
    public final LikesItemView val$target;

    public LikesItemView_ViewBinding$1(LikesItemView_ViewBinding binding, LikesItemView view) {
        // Both captured values are stored before init$0, so they are set even when the constructor
        // body is routed elsewhere.
        this.this$0 = binding;
        this.val$target = view;
        init$0(binding, view);
    }

    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Called from the base class's onClick on the UI thread, as with any View click listener.
        this.val$target.navigateToComments();
    }

    LikesItemView_ViewBinding$1(Object[] args, InstantReloadException e) {
        // The captured values are only passed along when the reloaded body chains to the main constructor
        boolean withValues = ((String) args[1]).hashCode() == 856987191;
        this.this$0 = withValues ? (LikesItemView_ViewBinding) args[2] : null;
        this.val$target = withValues ? (LikesItemView) args[3] : null;
        // Picks the constructor chain from the key in args[1]; an unknown key throws
        // InstantReloadException.
        init$1(args, e);
    }

    /**
     * Maps a key's hash to a super$ wrapper, including onClick, whose args[0] must be a View.
     * Results are boxed for hashCode and equals and are null for void calls. wait reads args[0] as
     * any Number, so a Long 1000 becomes 1000L.
     */
    public static Object access$super(LikesItemView_ViewBinding$1 listener, String s, Object... args) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // The failure message carries the key, its hash and this class's internal
                    // path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/jalrirel/videonews/ui/likes/LikesItemView_ViewBinding$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows any throwable unchanged; rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a reloaded class replace the constructor body
    private void init$0(LikesItemView_ViewBinding binding, LikesItemView view) {
        // Without an IncrementalChange nothing happens here, because the fields were already
        // assigned by the caller.
        IncrementalChange change = $change;
        if (change != null) {
            // The binding and the view are handed to init$args alongside a null placeholder for
            // this. The returned array carries the init$body arguments at index 0 and the chain
            // key at index 1.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/jalrirel/videonews/ui/likes/LikesItemView_ViewBinding$1;Lcom/jalrirel/videonews/ui/likes/LikesItemView_ViewBinding;Lcom/jalrirel/videonews/ui/likes/LikesItemView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, binding, view, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // this goes into slot 0 only after init$1 has run the chain.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/jalrirel/videonews/ui/likes/LikesItemView_ViewBinding$1;Lcom/jalrirel/videonews/ui/likes/LikesItemView_ViewBinding;Lcom/jalrirel/videonews/ui/likes/LikesItemView;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String s = (String) args[1];
        // The chaining key re-enters init$0 with the binding from args[2] and the view from
        // args[3], the same slots the reload constructor reads. The other key does nothing
        // further.
        switch (s.hashCode()) {
            case 856987191:
                init$0((LikesItemView_ViewBinding) args[2], (LikesItemView) args[3]);
                break;
            case 881812182:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/jalrirel/videonews/ui/likes/LikesItemView_ViewBinding$1"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so checked throwables pass through without a throws
        // clause.
        throw (T) thrown;
    }

    /**
     * super calls are only allowed inside this class's instance methods, so these wrappers give
     * the static access$super its way in.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        // Goes through the base class's debounce check, which ends in doClick when the click is
        // accepted.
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
