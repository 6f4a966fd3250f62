/*
 * Info listener that handles a single info code by initializing the inner view's audio track, and
 * reports every other code as unhandled.
 */
package com.jalrirel.videonews.videoplayer.part;

import io.vov.vitamio.MediaPlayer;

public class SimpleVideoView$5 implements MediaPlayer.OnInfoListener {

    public static final long serialVersionUID = 0l;

    public final SimpleVideoView videoView;

    public SimpleVideoView$5(SimpleVideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        boolean handled = false;
        // 704: 音频轨道就绪，初始化音频
        if (what == 704) {
            handled = true;
            // audioTrackInit() runs first, and its result is handed to audioInitedOk on the same
            // inner view.
            videoView.videoView.audioInitedOk(videoView.videoView.audioTrackInit());
        }
        return handled;
    }
}
