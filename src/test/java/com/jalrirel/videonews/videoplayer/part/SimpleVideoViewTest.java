package com.jalrirel.videonews.videoplayer.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.gson.Gson;
import com.jalrirel.videonews.R;
import com.jalrirel.videonews.TestDevice;
import com.jalrirel.videonews.bombapi.entity.News;
import com.jalrirel.videonews.ui.comments.CommentsActivity;
import com.jalrirel.videonews.videoplayer.full.VideoViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SimpleVideoViewTest {

    @Test
    public void playsOncePreparedFollowsThePositionPausesAndOpensFullScreen() {
        TestDevice.start();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 2000));
        News news = new Gson().fromJson("{\"objectId\":\"n1\",\"newsTitle\":\"clip\",\"videoUrl\":\"http://127.0.0.1/clip.mp4\"}", News.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentsActivity.class).putExtra("news", news);
        CommentsActivity activity = Robolectric.buildActivity(CommentsActivity.class, intent).setup().get();
        SimpleVideoView player = activity.findViewById(R.id.simple_video_player);
        View toggle = player.findViewById(R.id.iv_toggle);

        toggle.performClick();
        assertEquals("Can't play now!", ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(player.videoView.isPlaying());
        assertEquals(player.videoView.getCurrentPosition() * 1000 / 60000, player.sbSeek.getProgress(), 5);
        assertTrue(player.sbSeek.getProgress() > 50);

        toggle.performClick();
        assertFalse(player.videoView.isPlaying());
        shadowOf(Looper.getMainLooper()).idle();
        toggle.performClick();
        assertTrue(player.videoView.isPlaying());

        player.findViewById(R.id.iv_fullscreen).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1/clip.mp4", started.getStringExtra("video_path"));
    }
}
