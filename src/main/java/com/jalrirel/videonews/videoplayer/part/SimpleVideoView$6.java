/*
 * Video-size listener that resizes the container frame to match the video's aspect ratio at the
 * frame's current width.
 */
package com.jalrirel.videonews.videoplayer.part;

import android.view.ViewGroup;

import io.vov.vitamio.MediaPlayer;

public class SimpleVideoView$6 implements MediaPlayer.OnVideoSizeChangedListener {

    public static final long serialVersionUID = 0l;

    public final SimpleVideoView videoView;

    public SimpleVideoView$6(SimpleVideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        // No picture size (audio only, or not known yet): the container keeps its size.
        if (width == 0) return;
        int screenWidth=videoView.flVideoView.getWidth();
        // For example, a frame width of 1080 with a 1280x720 video gives 1080*720/1280 = 607,
        // since integer division drops the fraction.
        int screenHeight=screenWidth*height/width;
        ViewGroup.LayoutParams layoutParams=videoView.flVideoView.getLayoutParams();
        layoutParams.width=screenWidth;
        layoutParams.height=screenHeight;

        // Passing the params back through setLayoutParams requests a new layout, which changing
        // the fields alone does not do.
        videoView.flVideoView.setLayoutParams(layoutParams);
    }
}
