package com.jalrirel.videonews.videoplayer.full;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.jalrirel.videonews.R;

import io.vov.vitamio.widget.MediaController;

/**
 * The full-screen player's controller: rewind and forward 10 s, and swipes on the left edge
 * (brightness) or the right edge (music volume).
 */
public class CustomMediaController extends MediaController {

    private MediaPlayerControl mediaPlayer;
    private final AudioManager audioManager;
    private final Window window;
    private int startVolume;
    private float startBrightness;

    public CustomMediaController(Context context) {
        super(context);
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        window = ((Activity) context).getWindow();
    }

    @Override
    protected View makeControllerView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_custom_media_controller, null);
        view.findViewById(R.id.btn_rewind).setOnClickListener(new RewindClickListener(this));
        view.findViewById(R.id.btn_forward).setOnClickListener(new ForwardClickListener(this));
        View adjustView = view.findViewById(R.id.adjust_view);
        GestureDetector gestureDetector = new GestureDetector(getContext(), new ScrollAdjustListener(this, adjustView));
        adjustView.setOnTouchListener(new ControllerTouchListener(this, gestureDetector));
        return view;
    }

    @Override
    public void setMediaPlayer(MediaPlayerControl player) {
        super.setMediaPlayer(player);
        mediaPlayer = player;
    }

    public MediaPlayerControl getMediaPlayer() {
        return mediaPlayer;
    }

    public AudioManager getAudioManager() {
        return audioManager;
    }

    public Window getWindow() {
        return window;
    }

    public void setStartVolume(int startVolume) {
        this.startVolume = startVolume;
    }

    public void setStartBrightness(float startBrightness) {
        this.startBrightness = startBrightness;
    }

    // Moves the music volume from its value at touch-down by the fraction p of its range.
    public void changeVolume(float p) {
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int volume = Math.max(0, Math.min(max, startVolume + (int) (p * max)));
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
    }

    // Moves the window's brightness (0 to 1) from its value at touch-down by p. Without a value of
    // its own (a negative one) the window starts from the middle.
    public void changeBrightness(float p) {
        float start = startBrightness < 0 ? 0.5f : startBrightness;
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.screenBrightness = Math.max(0.01f, Math.min(1f, start + p));
        window.setAttributes(layoutParams);
    }
}
