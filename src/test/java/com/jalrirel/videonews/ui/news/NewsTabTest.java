/*
 * Tests the news tab against the TestDevice server. Each test reaches NewsListView through the
 * first fragment of a fresh MainActivity and records every ShadowMediaPlayer created. Tests cover
 * newest-first order, pull to refresh adding new rows, paging in fives that stops after a short
 * page, and failure toasts for an unreachable server and for an error answer with the spinners
 * stopped. The last test starts playback from a row's preview and stops it by tapping the video.
 */
package com.jalrirel.videonews.ui.news;

import static com.jalrirel.videonews.TestDevice.addNews;
import static com.jalrirel.videonews.TestDevice.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.jalrirel.videonews.R;
import com.jalrirel.videonews.TestDevice;
import com.jalrirel.videonews.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewsTabTest {

    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void startServer() {
        TestDevice.start();
        // The create listener is static, so each test registers it again to collect into its own
        // list.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private NewsListView startNewsList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return ((NewsFragment) activity.getSupportFragmentManager().getFragments().get(0)).newsListView;
    }

    private static RecyclerView recyclerView(NewsListView list) {
        return list.findViewById(R.id.recycler_view);
    }

    private static String title(RecyclerView recyclerView, int row) {
        return ((NewsItemView) recyclerView.getChildAt(row)).tvNewsTitle.getText().toString();
    }

    @Test
    public void showsTheServersNewsNewestFirst() {
        addNews("older");
        addNews("newer");

        RecyclerView rows = recyclerView(startNewsList());
        waitFor(() -> rows.getChildCount() == 2);

        // Newest first follows from the order=-createdAt that the list query sends.
        assertEquals("newer", title(rows, 0));
        assertEquals("older", title(rows, 1));
    }

    @Test
    public void pullToRefreshReplacesTheRows() {
        addNews("first");
        NewsListView list = startNewsList();
        RecyclerView rows = recyclerView(list);
        waitFor(() -> rows.getChildCount() == 1);
        // Added after the first load, so only the refresh can bring it in.
        addNews("second");

        TestDevice.pullToRefresh(list.findViewById(R.id.refresh_layout));
        waitFor(() -> rows.getAdapter().getItemCount() == 2);

        assertEquals("second", title(rows, 0));
        assertEquals("first", title(rows, 1));
    }

    @Test
    public void scrollingToTheEndAppendsTheNextPageUntilAShortPage() {
        // Seven items with pages of five: page one returns 5, page two returns 2, and a page
        // shorter than five ends paging.
        for (int i = 1; i <= 7; i++) addNews("news " + i);
        RecyclerView rows = recyclerView(startNewsList());
        waitFor(() -> rows.getAdapter().getItemCount() == 5);

        // Reaching position 4, the last row of page one, requests the next page with skip 5,
        // giving 7 rows.
        rows.scrollToPosition(4);
        waitFor(() -> rows.getAdapter().getItemCount() == 7);
        // Added after the short page; if paging continued it would show up as an eighth row.
        addNews("news 8");
        rows.scrollToPosition(6);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A condition that is always true makes waitFor idle the main looper once and return.
        waitFor(() -> true);

        assertEquals(7, rows.getAdapter().getItemCount());
        // Newest first, so rows 0 to 6 run from news 7 down to news 1.
        assertEquals("news 1", ((NewsItemView) rows.getLayoutManager().findViewByPosition(6)).tvNewsTitle.getText().toString());
    }

    @Test
    public void aFailedRequestShowsFailure() {
        // Points the client at port 1 on localhost, where the request is expected to fail with no
        // answer.
        System.setProperty("bmob.url", "http://127.0.0.1:1/1/");

        startNewsList();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Failure:"));
    }

    @Test
    public void anErrorAnswerShowsFailureAndStopsTheSpinners() {
        for (int i = 1; i <= 7; i++) addNews("news " + i);
        // Without the app id the server answers with an error, which the app shows as
        // "Failure:unauthorized".
        System.clearProperty("bmob.appId");
        NewsListView list = startNewsList();
        SwipeRefreshLayout refreshLayout = list.findViewById(R.id.refresh_layout);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Failure:unauthorized", ShadowToast.getTextOfLatestToast());
        assertFalse(refreshLayout.isRefreshing());

        // Restoring the id lets a refresh load page one of five rows; clearing it again makes the
        // next-page request fail.
        System.setProperty("bmob.appId", "test-app");
        TestDevice.pullToRefresh(refreshLayout);
        RecyclerView rows = recyclerView(list);
        waitFor(() -> rows.getAdapter().getItemCount() == 5);
        System.clearProperty("bmob.appId");
        ShadowToast.reset();
        rows.scrollToPosition(4);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Failure:unauthorized", ShadowToast.getTextOfLatestToast());

        // The load-more progress bar must be hidden once the failed page is handled.
        assertEquals(View.GONE, list.findViewById(R.id.progressbar).getVisibility());
    }

    @Test
    public void tappingThePreviewPlaysAndTappingTheVideoStops() {
        addNews("clip");
        RecyclerView rows = recyclerView(startNewsList());
        waitFor(() -> rows.getChildCount() == 1);
        NewsItemView row = (NewsItemView) rows.getChildAt(0);

        row.ivPreview.performClick();
        // A second of looper time lets preparation finish and playback start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, row.ivPreview.getVisibility());
        assertEquals(View.GONE, row.progressBar.getVisibility());
        // The player uses the videoUrl that addNews built from the title "clip".
        assertEquals(DataSource.toDataSource("http://127.0.0.1/clip.mp4"), players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

        row.textureView.performClick();
        // Tapping the video leaves the player in END, and the preview and play icon show again.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertEquals(View.VISIBLE, row.ivPreview.getVisibility());
        assertEquals(View.VISIBLE, row.ivPlay.getVisibility());
    }
}
