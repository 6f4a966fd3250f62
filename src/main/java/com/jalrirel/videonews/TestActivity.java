/*
 * clickView releases any earlier player and makes a new MediaPlayer for the Intent's data URI. It
 * gives the player the TextureView's surface only if that surface is already available, and starts
 * playback when the asynchronous prepare ends. mediaPlayer is null whenever no player is held, and
 * onDestroy releases it. An IOException from setDataSource is rethrown as IllegalStateException.
 */
package com.jalrirel.videonews;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Surface;
import android.view.TextureView;

import java.io.IOException;

import butterknife.ButterKnife;

/**
 * Plays the video that the launching Intent's data names on a TextureView, on click.
 */
public class TestActivity extends Activity {

    TextureView textureView;

    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        ButterKnife.bind(this);
    }

    public void clickView() {
        releasePlayer();
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(this, getIntent().getData());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        if (textureView.isAvailable()) {
            mediaPlayer.setSurface(new Surface(textureView.getSurfaceTexture()));
        }
        mediaPlayer.setOnPreparedListener(MediaPlayer::start);
        mediaPlayer.prepareAsync();
    }

    @Override
    protected void onDestroy() {
        releasePlayer();
        super.onDestroy();
    }

    private void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
