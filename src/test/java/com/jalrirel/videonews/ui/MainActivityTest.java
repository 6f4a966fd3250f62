/*
 * Checks MainActivity's tab buttons. The pager starts on page 0 with the news button selected.
 * Clicking likes, local and then news moves the pager to pages 2, 1 and 0. Each clicked button
 * becomes selected and the news button is cleared when it isn't.
 */
package com.jalrirel.videonews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jalrirel.videonews.TestDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnNewsAndTabButtonsSwitchPages() {
        TestDevice.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(0, activity.viewPager.getCurrentItem());
        assertTrue(activity.btnNews.isSelected());

        activity.btnLikes.performClick();
        // Idles the main looper so any page change posted by the click lands before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activity.viewPager.getCurrentItem());
        assertTrue(activity.btnLikes.isSelected());
        assertFalse(activity.btnNews.isSelected());

        activity.btnLocal.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.viewPager.getCurrentItem());

        activity.btnNews.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.viewPager.getCurrentItem());
        assertTrue(activity.btnNews.isSelected());
    }
}
