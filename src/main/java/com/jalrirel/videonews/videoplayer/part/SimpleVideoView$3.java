/*
 * Click handler that opens the full-screen player activity for the wrapped view's video.
 */
package com.jalrirel.videonews.videoplayer.part;

import android.view.View;

import com.jalrirel.videonews.videoplayer.full.VideoViewActivity;

//全屏
public class SimpleVideoView$3 implements View.OnClickListener {

    public static final long serialVersionUID = 0l;

    public final SimpleVideoView videoView;

    public SimpleVideoView$3(SimpleVideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void onClick(View v) {
        // videoUrl is read at click time, so whatever URL the view holds when tapped is passed on.
        VideoViewActivity.open(videoView.getContext(),videoView.videoUrl);
    }
}
