/*
 * Butter Knife binding for NewsItemView. The constructor finds six child views in source through
 * the Finder, stores them in the target's fields, and attaches the three numbered listeners to the
 * texture view, preview image and created-at text. The binding keeps the target and the three
 * clickable views so unbind can null the target's fields, detach the listeners and drop its own
 * references; a second unbind throws. Each method first checks the static $change hook and, when
 * it is set, hands the call over instead of running its own body.
 */
package com.jalrirel.videonews.ui.news;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jalrirel.videonews.R;

public class NewsItemView_ViewBinding<T extends NewsItemView> implements Unbinder {
  // Instant Run hot-swap hook
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Non-null from construction until unbind; unbind treats null here as already unbound.
   */
  public T target;

  /**
   * Kept only so unbind can remove the listener from this view.
   */
  private View textureViewView;

  private View ivPreviewView;

  private View tvCreatedAtView;

  public NewsItemView_ViewBinding(final T target, Finder finder, Object source) {
    init$0(target, finder, source);
  }

  /**
   * Constructor used by the hook; init$1 picks the behaviour from the name string in os[1].
   */
  NewsItemView_ViewBinding(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  private void init$0(T target, Finder finder, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // The first argument is a null placeholder for this. The returned array carries the
      // init$body arguments in os[0] and the name init$1 switches on in os[1].
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/jalrirel/videonews/ui/news/NewsItemView_ViewBinding;Lcom/jalrirel/videonews/ui/news/NewsItemView;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, target, finder, source, new Object[0] });
      Object[] bodyArgs = (Object[]) os[0];
      init$1(os, null);
      // Fills the placeholder with the real binding before init$body runs.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/jalrirel/videonews/ui/news/NewsItemView_ViewBinding;Lcom/jalrirel/videonews/ui/news/NewsItemView;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V",
          bodyArgs);
      return;
    }

    this.target = target;

    View view;
    // The description string names the field and method for the Finder's error text if the view is
    // missing or of the wrong type.
    view = finder.findRequiredView(source, R.id.texture_view, "field 'textureView' and method 'stopPlayer'");
    target.textureView = finder.castView(view, R.id.texture_view, "field 'textureView'", TextureView.class);
    textureViewView = view;
    // The listener captures target, so a tap on this view runs target.stopPlayer().
    view.setOnClickListener(new NewsItemView_ViewBinding$1(this, target));
    view = finder.findRequiredView(source, R.id.iv_preview, "field 'ivPreview' and method 'startPlayer'");
    target.ivPreview = finder.castView(view, R.id.iv_preview, "field 'ivPreview'", ImageView.class);
    ivPreviewView = view;
    view.setOnClickListener(new NewsItemView_ViewBinding$2(this, target));
    // Views with no click handler are found and cast in one call and are not kept by the binding,
    // so unbind only clears their target fields.
    target.tvNewsTitle = finder.findRequiredViewAsType(source, R.id.tv_news_title, "field 'tvNewsTitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_created_at, "field 'tvCreatedAt' and method 'navigateToComments'");
    target.tvCreatedAt = finder.castView(view, R.id.tv_created_at, "field 'tvCreatedAt'", TextView.class);
    tvCreatedAtView = view;
    view.setOnClickListener(new NewsItemView_ViewBinding$3(this, target));
    target.progressBar = finder.findRequiredViewAsType(source, R.id.progressbar, "field 'progressBar'", ProgressBar.class);
    target.ivPlay = finder.findRequiredViewAsType(source, R.id.iv_play, "field 'ivPlay'", ImageView.class);
  }

  @SuppressWarnings("unchecked")
  private void init$1(Object[] os, InstantReloadException e) {
    // One known hash does nothing. Another reruns init$0 with the target, finder and source from
    // os[2] to os[4]. Any other hash throws.
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -1483076616:
        init$0((T) (NewsItemView) os[2], (Finder) os[3], os[4]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/jalrirel/videonews/ui/news/NewsItemView_ViewBinding"));
    }
  }

  @Override
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.()V", new Object[] { this });
      return;
    }

    T target = this.target;
    // Calling unbind twice fails here, because the last step sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textureView = null;
    target.ivPreview = null;
    target.tvNewsTitle = null;
    target.tvCreatedAt = null;
    target.progressBar = null;
    target.ivPlay = null;

    // Removing each listener drops the view's reference to the listener and, through it, to the
    // target.
    textureViewView.setOnClickListener(null);
    textureViewView = null;
    ivPreviewView.setOnClickListener(null);
    ivPreviewView = null;
    tvCreatedAtView.setOnClickListener(null);
    tvCreatedAtView = null;

    // Done last so an exception partway through leaves target set.
    this.target = null;
  }

  /**
   * Same name-hash dispatcher as in the listeners, without the onClick case, since this class only
   * implements Unbinder.
   */
  public static Object access$super(NewsItemView_ViewBinding binding, String s, Object... os) {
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
        case 1403628309: {
          int hashCode = binding.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binding.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/jalrirel/videonews/ui/news/NewsItemView_ViewBinding"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Instance helpers that let the static dispatcher run the inherited methods it cannot reach with
   * super.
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
