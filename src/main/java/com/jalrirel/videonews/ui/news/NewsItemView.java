/*
 * A news row that can play its video inline on a TextureView. The player and the surface are
 * created independently: startPlayer attaches the surface if it already exists, and
 * onSurfaceTextureAvailable attaches it if the player already exists, so either order works. When
 * the texture is destroyed, the player is detached before the surface is released. stopPlayer,
 * which also runs when the row is detached, releases the player and restores the preview.
 */
package com.jalrirel.videonews.ui.news;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalrirel.videonews.R;
import com.jalrirel.videonews.bombapi.entity.News;
import com.jalrirel.videonews.ui.comments.CommentsActivity;
import com.squareup.picasso.Picasso;

import java.io.IOException;

import butterknife.ButterKnife;

/**
 * A news row: its preview, title and time; a tap on the preview plays the video in the row.
 */
public class NewsItemView extends FrameLayout implements TextureView.SurfaceTextureListener {

    TextureView textureView;
    ImageView ivPreview;
    ImageView ivPlay;
    TextView tvNewsTitle;
    TextView tvCreatedAt;
    ProgressBar progressBar;

    private News news;
    private MediaPlayer mediaPlayer;
    private Surface surface;

    public NewsItemView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.item_news, this, true);
        ButterKnife.bind(this);
        // Registered here so this row hears when its texture becomes available and when it is
        // destroyed.
        textureView.setSurfaceTextureListener(this);
    }

    public void bind(News news) {
        this.news = news;
        tvNewsTitle.setText(news.getNewsTitle());
        tvCreatedAt.setText(news.getCreatedAt());
        Picasso.with(getContext()).load(news.getPreviewUrl()).into(ivPreview);
    }

    public void startPlayer() {
        // The preview and play icon hide, and the progress bar shows until the player is prepared.
        ivPreview.setVisibility(View.GONE);
        ivPlay.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(news.getVideoUrl());
        } catch (IOException e) {
            // A data source that cannot be set turns into an unchecked exception.
            throw new IllegalStateException(e);
        }
        if (surface != null) mediaPlayer.setSurface(surface);
        mediaPlayer.setOnPreparedListener(mp -> {
            progressBar.setVisibility(View.GONE);
            mp.start();
        });
        // Preparation runs asynchronously; the listener above hides the progress bar and starts
        // playback once it is done.
        mediaPlayer.prepareAsync();
    }

    public void stopPlayer() {
        if (mediaPlayer != null) {
            // Nulled after release so the surface callbacks and later calls skip the released
            // player.
            mediaPlayer.release();
            mediaPlayer = null;
        }
        ivPreview.setVisibility(View.VISIBLE);
        ivPlay.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
    }

    public void navigateToComments() {
        CommentsActivity.open(getContext(), news);
    }

    // A row that leaves the screen stops playing.
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopPlayer();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        surface = new Surface(surfaceTexture);
        if (mediaPlayer != null) mediaPlayer.setSurface(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // The player stops drawing to the surface before the surface is released.
        if (mediaPlayer != null) mediaPlayer.setSurface(null);
        surface.release();
        surface = null;
        // Returning true tells the TextureView to release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
