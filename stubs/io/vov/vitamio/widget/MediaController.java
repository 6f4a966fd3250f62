// Stand-in for Vitamio's MediaController (not served here): a layer over the anchor view that
// shows the view of makeControllerView() for a few seconds at a time.
package io.vov.vitamio.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MediaController {

    public interface MediaPlayerControl {
        void start();

        void pause();

        long getDuration();

        long getCurrentPosition();

        void seekTo(long pos);

        boolean isPlaying();
    }

    private static final int SHOW_TIMEOUT = 3000;

    private final Context context;
    private final FrameLayout layer;
    private final Runnable hider = this::hide;

    public MediaController(Context context) {
        this.context = context;
        layer = new FrameLayout(context);
        layer.setVisibility(View.GONE);
    }

    protected Context getContext() {
        return context;
    }

    /**
     * The player is dropped, so this controller never drives playback itself; Vitamio's controller
     * keeps it and works its own play button and seek bar.
     */
    public void setMediaPlayer(MediaPlayerControl player) {
    }

    public void setAnchorView(View anchor) {
        layer.removeAllViews();
        layer.addView(makeControllerView());
        if (layer.getParent() == null) {
            ((ViewGroup) anchor).addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    protected View makeControllerView() {
        return new View(context);
    }

    public void show() {
        layer.setVisibility(View.VISIBLE);
        layer.removeCallbacks(hider);
        layer.postDelayed(hider, SHOW_TIMEOUT);
    }

    public void hide() {
        layer.setVisibility(View.GONE);
    }

    public boolean isShowing() {
        return layer.getVisibility() == View.VISIBLE;
    }
}
