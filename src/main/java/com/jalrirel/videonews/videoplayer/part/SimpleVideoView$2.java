/*
 * Click handler for the play/pause control: it pauses when playing, plays once preparation has
 * finished, and otherwise shows a short toast.
 */
package com.jalrirel.videonews.videoplayer.part;

import android.view.View;
import android.widget.Toast;

//播放or暂停
public class SimpleVideoView$2 implements View.OnClickListener {

    public static final long serialVersionUID = 0l;

    public final SimpleVideoView videoView;

    public SimpleVideoView$2(SimpleVideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void onClick(View v) {
        // This asks the inner player for its real state instead of the isPlaying flag.
        if(videoView.videoView.isPlaying()){
            videoView.pause();
        }else if(videoView.isPrepared){
            videoView.play();
        }else{
            Toast.makeText(videoView.getContext(),"Can't play now!",Toast.LENGTH_SHORT).show();
        }
    }
}
