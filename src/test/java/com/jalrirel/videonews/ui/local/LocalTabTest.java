/*
 * Checks the local tab. An empty file named holiday.mp4 is created in a temporary folder, and the
 * folder is passed to Launcher.addVideos. The tab then lists the file by name and shows a
 * thumbnail for it. Tapping the item starts VideoViewActivity with the file's path in the
 * video_path extra.
 */
package com.jalrirel.videonews.ui.local;

import static com.jalrirel.videonews.TestDevice.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import com.jalrirel.videonews.R;
import com.jalrirel.videonews.TestDevice;
import com.jalrirel.videonews.ui.MainActivity;
import com.jalrirel.videonews.videoplayer.full.VideoViewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import launcher.Launcher;

@RunWith(RobolectricTestRunner.class)
public class LocalTabTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void listsTheDevicesVideosWithThumbnailsAndATapPlaysOneFullScreen() throws Exception {
        TestDevice.start();
        File video = folder.newFile("holiday.mp4");
        Launcher.addVideos(folder.getRoot().getPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tab_frame_local).performClick();
        // Index 1 is the local page's fragment, the page this tab button selects.
        GridView grid = ((LocalVideoFragment) activity.getSupportFragmentManager().getFragments().get(1)).gridView;

        // The grid fills asynchronously, so the test waits for its single item.
        waitFor(() -> grid.getChildCount() == 1);
        LocalVideoItem item = (LocalVideoItem) grid.getChildAt(0);
        assertEquals("holiday.mp4", item.tvVideoName.getText().toString());
        // The thumbnail can arrive after the name, so it gets a wait of its own.
        waitFor(() -> item.ivPreView.getDrawable() != null);

        item.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(video.getPath(), started.getStringExtra("video_path"));
    }
}
