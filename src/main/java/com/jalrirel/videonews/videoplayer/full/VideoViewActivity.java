/*
 * Plays the path or URL given to open in a Vitamio VideoView with a CustomMediaController, and
 * shows a buffering view with bufferPercent and downloadRate. The listeners set in onCreate are
 * given this activity, and the fields and buffer-view methods they may use are package-private.
 * Playback stops on pause, and the path is set and started again on every resume.
 */
package com.jalrirel.videonews.videoplayer.full;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jalrirel.videonews.R;

import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.widget.VideoView;

/**
 * Plays a video path or URL full screen, with a buffering view (buffer percent and download rate).
 */
public class VideoViewActivity extends Activity {

    private static final String KEY_VIDEO_PATH = "video_path";

    VideoView videoView;
    private View bufferingView;
    private TextView tvBufferInfo;
    MediaPlayer mediaPlayer;
    int bufferPercent;
    int downloadRate;

    public static void open(Context context, String videoPath) {
        Intent intent = new Intent(context, VideoViewActivity.class);
        intent.putExtra(KEY_VIDEO_PATH, videoPath);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_view);
        videoView = findViewById(R.id.video_view);
        bufferingView = findViewById(R.id.ll_buffer);
        tvBufferInfo = findViewById(R.id.tv_buffer_info);
        // CustomMediaController casts its context to Activity to get the window, so it must be
        // given this activity.
        videoView.setMediaController(new CustomMediaController(this));
        videoView.setOnPreparedListener(new VideoViewActivity$1(this));
        videoView.setOnBufferingUpdateListener(new VideoViewActivity$2(this));
        videoView.setOnInfoListener(new VideoViewActivity$3(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoView.setVideoPath(getIntent().getStringExtra(KEY_VIDEO_PATH));
        videoView.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoView.stopPlayback();
    }

    void updateBufferViewInfo() {
        // R.string.buffer_info receives the percent and then the rate as its two format arguments.
        tvBufferInfo.setText(getString(R.string.buffer_info, bufferPercent, downloadRate));
    }

    void showBufferingView() {
        // The text is updated first so the view shows current values as it appears.
        updateBufferViewInfo();
        bufferingView.setVisibility(View.VISIBLE);
    }

    void hideBufferingView() {
        bufferingView.setVisibility(View.GONE);
    }
}
