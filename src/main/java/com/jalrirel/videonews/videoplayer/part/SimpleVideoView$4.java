/*
 * Prepared listener that marks the wrapped view ready and starts playback as soon as preparation
 * finishes.
 */
package com.jalrirel.videonews.videoplayer.part;

import io.vov.vitamio.MediaPlayer;

public class SimpleVideoView$4 implements MediaPlayer.OnPreparedListener {

    public static final long serialVersionUID = 0l;

    public final SimpleVideoView videoView;

    public SimpleVideoView$4(SimpleVideoView videoView) {
        this.videoView = videoView;
    }

    //准备完成监听
    @Override
    public void onPrepared(MediaPlayer mp) {
        // Setting the flag lets the play/pause click handler accept later taps.
        videoView.isPrepared=true;
        videoView.play();
    }
}
