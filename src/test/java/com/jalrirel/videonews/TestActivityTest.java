/*
 * Checks that clicking TestActivity's texture view plays the video named by its launch intent's
 * data URI. A static create listener collects each ShadowMediaPlayer. One second of main-looper
 * time lets the player prepare and start. The first player must then hold the intent's URL and be
 * in STARTED.
 */
package com.jalrirel.videonews;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    @Test
    public void playsTheIntentsVideoOnClick() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // start() also gives every source a sixty-second duration, so the player has media to
        // prepare.
        TestDevice.start();
        Intent intent = new Intent().setData(Uri.parse("http://127.0.0.1/test.mp4"));
        TestActivity activity = Robolectric.buildActivity(TestActivity.class, intent).setup().get();

        activity.textureView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(DataSource.toDataSource("http://127.0.0.1/test.mp4"), players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }
}
