/*
 * Robolectric tests check that the full-screen player activity, started with a file path in the
 * "video_path" extra, plays that file. They also check that its rewind and forward buttons move
 * ten seconds while staying inside the video, that buffering info shows a buffering view and
 * pauses, and that upward swipes near the right and left edges raise volume and brightness.
 * openVideo runs before each test and keeps the shadow of every media player created, so
 * players.get(0) is taken as the activity's player.
 */
package com.jalrirel.videonews.videoplayer.full;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.jalrirel.videonews.R;
import com.jalrirel.videonews.TestDevice;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.vov.vitamio.widget.VideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoViewActivityTest {

    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private VideoViewActivity activity;
    private VideoView videoView;

    @Before
    public void openVideo() {
        TestDevice.start();
        // The listener has to be set before the activity is built; otherwise the shadow of the
        // player created at launch is never caught.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoViewActivity.class)
                .putExtra("video_path", "/sdcard/holiday.mp4");
        activity = Robolectric.buildActivity(VideoViewActivity.class, intent).setup().get();
        // Runs the main looper's work due within one second, which lets the shadow finish the
        // asynchronous prepare before any test reads the player.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        videoView = activity.findViewById(R.id.video_view);
    }

    @Test
    public void playsTheGivenVideo() {
        assertEquals(DataSource.toDataSource("/sdcard/holiday.mp4"), players.get(0).getDataSource());
        assertTrue(videoView.isPlaying());
    }

    @Test
    public void rewindAndForwardMoveTenSecondsWithinTheVideo() {
        View rewind = activity.findViewById(R.id.btn_rewind);
        View forward = activity.findViewById(R.id.btn_forward);
        // While playing, the shadow's position moves with the clock, so pausing keeps each seek's
        // start fixed until the position is read back.
        videoView.pause();
        // Traces: 30000 + 10000 = 40000 and 30000 - 10000 = 20000; 55000 + 10000 = 65000 is held
        // at 60000, the end this test expects; 4000 - 10000 = -6000 is held at 0.
        assertEquals(40000, positionAfter(30000, forward));
        assertEquals(20000, positionAfter(30000, rewind));
        assertEquals(60000, positionAfter(55000, forward));
        assertEquals(0, positionAfter(4000, rewind));
    }

    @Test
    public void bufferingInfoShowsAndHidesTheBufferingView() {
        View bufferingView = activity.findViewById(R.id.ll_buffer);
        players.get(0).invokeInfoListener(MediaPlayer.MEDIA_INFO_BUFFERING_START, 0);
        assertEquals(View.VISIBLE, bufferingView.getVisibility());
        assertFalse(videoView.isPlaying());

        players.get(0).invokeInfoListener(MediaPlayer.MEDIA_INFO_BUFFERING_END, 0);
        assertEquals(View.GONE, bufferingView.getVisibility());
        assertTrue(videoView.isPlaying());
    }

    @Test
    public void swipesOnTheEdgesChangeVolumeAndBrightness() {
        AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 2, 0);
        View adjustView = activity.findViewById(R.id.adjust_view);
        // A tap on the video shows the controller.
        long time = SystemClock.uptimeMillis();
        videoView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, 10, 0));
        videoView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // A point at 95% of the width is at the right edge, which the check below ties to volume;
        // the point at 5% is at the left edge, which is tied to brightness.
        swipeUp(adjustView, adjustView.getWidth() * 0.95f);
        assertTrue(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) > 2);

        swipeUp(adjustView, adjustView.getWidth() * 0.05f);
        assertTrue(activity.getWindow().getAttributes().screenBrightness > 0.5f);
    }

    private long positionAfter(long start, View button) {
        videoView.seekTo(start);
        shadowOf(Looper.getMainLooper()).idle();
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return videoView.getCurrentPosition();
    }

    /**
     * The drag goes down at 80% of the height, makes five moves 20 ms apart that are each 10%
     * higher, and lifts at 30%; for a height of 1000 that is 800, then 700 through 300, then up at
     * 300, a rise of half the view.
     */
    private static void swipeUp(View view, float x) {
        long time = SystemClock.uptimeMillis();
        float bottom = view.getHeight() * 0.8f;
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, bottom, 0));
        for (int step = 1; step <= 5; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 20, MotionEvent.ACTION_MOVE, x, bottom - step * view.getHeight() * 0.1f, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 120, MotionEvent.ACTION_UP, x, bottom - view.getHeight() * 0.5f, 0));
    }
}
