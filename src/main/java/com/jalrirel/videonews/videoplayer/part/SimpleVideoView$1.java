/*
 * Handler that, while the wrapped view's isPlaying flag is set, maps the player position onto the
 * seek bar and re-queues itself.
 */
package com.jalrirel.videonews.videoplayer.part;

import android.os.Handler;
import android.os.Message;

// 定时刷新播放进度
public class SimpleVideoView$1 extends Handler{

    public static final long serialVersionUID = 0l;

    public final SimpleVideoView videoView;

    public SimpleVideoView$1(SimpleVideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if(videoView.isPlaying){
            // Progress is scaled to 0–1000, so position 30000 of duration 120000 gives
            // 30000*1000/120000 = 250.
            int progress = (int) (videoView.videoView.getCurrentPosition() * 1000L / videoView.videoView.getDuration());
            videoView.sbSeek.setProgress(progress);
            // The handler re-posts itself every 200 ms, so the loop ends once isPlaying turns
            // false.
            videoView.seekHandler.sendEmptyMessageDelayed(0,200);
        }
    }
}
