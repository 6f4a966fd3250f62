/*
 * Wraps an inflated layout with a video view, seek bar, toggle image and full-screen control into
 * one embeddable player. The constructor wires both clicks to listener objects and creates
 * seekHandler. setVideoPath only stores the URL, which onResume hands to the video view after
 * installing its listeners. play() and pause() keep isPlaying, the toggle icon and seekHandler's
 * pending message 0 in step.
 */
package com.jalrirel.videonews.videoplayer.part;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.jalrirel.videonews.R;

import io.vov.vitamio.widget.VideoView;

/**
 * A small player inside a page: play/pause, a seek bar that follows the position, and a control
 * that opens the video full screen. The page calls onResume() and onPause().
 */
public class SimpleVideoView extends FrameLayout {

    VideoView videoView;
    FrameLayout flVideoView;
    SeekBar sbSeek;
    SimpleVideoView$1 seekHandler;
    boolean isPlaying;
    boolean isPrepared;
    String videoUrl;

    private ImageView ivToggle;

    public SimpleVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the layout's views become children of this FrameLayout and the
        // findViewById calls below can reach them.
        LayoutInflater.from(context).inflate(R.layout.view_simple_video_player, this, true);
        flVideoView = findViewById(R.id.fl_video_view);
        videoView = findViewById(R.id.video_view);
        sbSeek = findViewById(R.id.sb_seek);
        ivToggle = findViewById(R.id.iv_toggle);
        ivToggle.setOnClickListener(new SimpleVideoView$2(this));
        findViewById(R.id.iv_fullscreen).setOnClickListener(new SimpleVideoView$3(this));
        seekHandler = new SimpleVideoView$1(this);
    }

    /**
     * Takes effect only at the next onResume(), which passes the URL to the video view.
     */
    public void setVideoPath(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    // Prepares the video; it plays once prepared (SimpleVideoView$4).
    public void onResume() {
        isPrepared = false;
        videoView.setOnPreparedListener(new SimpleVideoView$4(this));
        videoView.setOnInfoListener(new SimpleVideoView$5(this));
        videoView.setOnVideoSizeChangedListener(new SimpleVideoView$6(this));
        // The listeners are installed before the path is set, so they are in place once
        // preparation begins.
        videoView.setVideoPath(videoUrl);
    }

    public void onPause() {
        // Calling pause() first also resets the toggle icon and drops the pending seek message
        // before playback stops.
        pause();
        videoView.stopPlayback();
        isPrepared = false;
    }

    public void play() {
        videoView.start();
        isPlaying = true;
        seekHandler.sendEmptyMessage(0);
        ivToggle.setImageResource(android.R.drawable.ic_media_pause);
    }

    public void pause() {
        videoView.pause();
        isPlaying = false;
        // Removing message 0 is what stops the updates that play() started with
        // sendEmptyMessage(0).
        seekHandler.removeMessages(0);
        ivToggle.setImageResource(android.R.drawable.ic_media_play);
    }
}
