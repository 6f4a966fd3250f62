/*
 * Tests of the inline player inside the comments screen, which is started with a News parsed from
 * JSON that carries the video URL. startPlayer makes every shadow player report a 60000 ms
 * duration after a 2000 ms preparation. The first test covers a click before the player is ready,
 * the seek bar following playback, pause and resume, and the full-screen hand-off. The second test
 * fires the android player's size listener through reflection and checks the height of the video
 * frame.
 */
package com.jalrirel.videonews.videoplayer.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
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
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SimpleVideoViewTest {

    private CommentsActivity activity;

    private SimpleVideoView startPlayer() {
        TestDevice.start();
        // MediaInfo takes the duration and then the preparation delay, both in ms, so no source is
        // ready until 2000 ms of looper time pass.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 2000));
        News news = new Gson().fromJson("{\"objectId\":\"n1\",\"newsTitle\":\"clip\",\"videoUrl\":\"http://127.0.0.1/clip.mp4\"}", News.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentsActivity.class).putExtra("news", news);
        activity = Robolectric.buildActivity(CommentsActivity.class, intent).setup().get();
        return activity.findViewById(R.id.simple_video_player);
    }

    @Test
    public void playsOncePreparedFollowsThePositionPausesAndOpensFullScreen() {
        SimpleVideoView player = startPlayer();
        View toggle = player.findViewById(R.id.iv_toggle);

        toggle.performClick();
        // None of the preparation delay has passed yet, so this click comes before the player is
        // ready and only brings up the toast.
        assertEquals("Can't play now!", ShadowToast.getTextOfLatestToast());

        // Of these 6 s, 2000 ms go to preparation; if play starts then, the position nears 4000
        // ms, and on the 0 to 1000 scale used below that is 4000 * 1000 / 60000 = 66, above 50.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(player.videoView.isPlaying());
        // The tolerance of 5 allows for the bar being updated a little behind the position.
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

    // The player reports the picture's size as a device's player does; audio-only media reports 0x0.
    @Test
    public void theVideoAreaTakesThePicturesShapeAndKeepsItWhenThereIsNone() {
        SimpleVideoView player = startPlayer();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        MediaPlayer device = ReflectionHelpers.getField(ReflectionHelpers.getField(player.videoView, "mediaPlayer"), "player");
        MediaPlayer.OnVideoSizeChangedListener sizeListener = ReflectionHelpers.getField(device, "mOnVideoSizeChangedListener");
        int width = player.flVideoView.getWidth();
        assertTrue(width > 0);

        sizeListener.onVideoSizeChanged(device, 1280, 720);
        // Integer division: for a width of 1080, 1080 * 720 / 1280 = 607.
        assertEquals(width * 720 / 1280, player.flVideoView.getLayoutParams().height);

        sizeListener.onVideoSizeChanged(device, 0, 0);
        assertEquals(width * 720 / 1280, player.flVideoView.getLayoutParams().height);
        assertTrue(player.videoView.isPlaying());
    }
}
