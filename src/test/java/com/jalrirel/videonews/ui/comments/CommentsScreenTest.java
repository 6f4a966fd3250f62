/*
 * Drives the comments screen end to end against the TestDevice server. Setup creates one news item
 * and the user alice. Each test opens CommentsActivity the way a user would: it taps the time on
 * the single news row, then builds the activity from the intent MainActivity started. Tests check
 * that a stored comment shows with its author. They check that a blank comment is refused with a
 * toast and stores nothing, while a real one appears with its author. They check that liking needs
 * a login and then adds alice to the news item's likes, confirmed by querying the server directly.
 */
package com.jalrirel.videonews.ui.comments;

import static com.jalrirel.videonews.TestDevice.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalrirel.videonews.R;
import com.jalrirel.videonews.TestDevice;
import com.jalrirel.videonews.bombapi.BombClient;
import com.jalrirel.videonews.commons.UserManager;
import com.jalrirel.videonews.ui.MainActivity;
import com.jalrirel.videonews.ui.news.NewsItemView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class CommentsScreenTest {

    private String newsId;
    private String userId;

    @Before
    public void addNewsAndUser() {
        TestDevice.start();
        newsId = TestDevice.addNews("the news");
        userId = TestDevice.addUser("alice", "secret");
    }

    // Opens the screen as a user would: a tap on the news row's time.
    private CommentsActivity openFromNewsTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rows = main.findViewById(R.id.recycler_view);
        // The list loads asynchronously from the server, so the tap must wait for its one row.
        waitFor(() -> rows.getChildCount() == 1);
        ((NewsItemView) rows.getChildAt(0)).findViewById(R.id.tv_created_at).performClick();
        // The tap only records the intent; building the activity from it gives CommentsActivity
        // exactly the intent the app produced.
        Intent started = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(CommentsActivity.class, started).setup().get();
    }

    private static void logIn() throws Exception {
        // Logs in through the API and hands the answer to UserManager, bypassing any dialog.
        UserManager.getInstance().login("alice", BombClient.getInstance().getBombApi().login("alice", "secret").execute().body());
    }

    private static RecyclerView commentRows(CommentsActivity activity) {
        return activity.commentsListView.findViewById(R.id.recycler_view);
    }

    /**
     * Builds Bmob's pointer JSON, used both inside the posted comment and in the where queries
     * below.
     */
    private static JsonObject pointer(String className, String objectId) {
        return new Gson().fromJson("{\"__type\":\"Pointer\",\"className\":\"" + className + "\",\"objectId\":\"" + objectId + "\"}", JsonObject.class);
    }

    private int serverCount(String className, String field, JsonObject pointer) {
        // Encodes a where clause such as
        // {"news":{"__type":"Pointer","className":"News","objectId":...}}, so the server returns
        // only rows whose field points at that object; the count is the size of results.
        String where = URLEncoder.encode("{\"" + field + "\":" + pointer + "}", StandardCharsets.UTF_8);
        return TestDevice.send("GET", "classes/" + className + "?where=" + where, null).getAsJsonArray("results").size();
    }

    @Test
    public void showsTheNewsCommentsWithTheirAuthors() {
        JsonObject comment = new JsonObject();
        comment.addProperty("content", "Nice");
        comment.add("author", pointer("_User", userId));
        comment.add("news", pointer("News", newsId));
        // Posted before the screen opens, so the first load of comments already includes it.
        TestDevice.send("POST", "classes/Comment", comment);

        CommentsActivity activity = openFromNewsTab();
        waitFor(() -> commentRows(activity).getChildCount() == 1);

        CommentsItemView row = (CommentsItemView) commentRows(activity).getChildAt(0);
        assertEquals("the news", activity.getTitle().toString());
        assertEquals("Nice", row.tvContent.getText().toString());
        assertEquals("alice", row.tvAuthor.getText().toString());
    }

    @Test
    public void aPostedCommentShowsAndAnEmptyOneIsRefused() throws Exception {
        logIn();
        CommentsActivity activity = openFromNewsTab();
        // The comment menu item shows EditCommentFragment under the tag "Edit Comment"; idling
        // commits that transaction before the lookup.
        shadowOf(activity).clickMenuItem(R.id.menu_item_comment);
        shadowOf(Looper.getMainLooper()).idle();
        EditCommentFragment edit = (EditCommentFragment) activity.getSupportFragmentManager().findFragmentByTag("Edit Comment");

        // Whitespace only, which must count as empty and be refused without a request.
        edit.etComment.setText("  ");
        edit.btnOk.performClick();
        assertEquals("The comment is empty", ShadowToast.getTextOfLatestToast());
        // Zero comments on the server shows that the refused comment was never stored.
        assertEquals(0, serverCount("Comment", "news", pointer("News", newsId)));

        edit.etComment.setText("First!");
        shadowOf(Looper.getMainLooper()).idle();
        edit.btnOk.performClick();
        waitFor(() -> commentRows(activity).getChildCount() == 1);
        assertEquals("First!", ((CommentsItemView) commentRows(activity).getChildAt(0)).tvContent.getText().toString());
        assertEquals("alice", ((CommentsItemView) commentRows(activity).getChildAt(0)).tvAuthor.getText().toString());
    }

    @Test
    public void likingAddsTheUserToTheNewsLikesAndNeedsALogIn() throws Exception {
        CommentsActivity activity = openFromNewsTab();
        // TestDevice.start() logged everyone out, so this like only shows the login prompt.
        shadowOf(activity).clickMenuItem(R.id.menu_item_like);
        assertEquals("Please log in first", ShadowToast.getTextOfLatestToast());

        logIn();
        shadowOf(activity).clickMenuItem(R.id.menu_item_like);
        // The like reaches the server asynchronously; the "Liked" toast marks completion, so the
        // server query below sees the update.
        waitFor(() -> "Liked".equals(ShadowToast.getTextOfLatestToast()));

        // Queries News whose likes relation holds alice's pointer; the one news item should match.
        assertEquals(1, serverCount("News", "likes", pointer("_User", userId)));
        // Exactly two toasts: the login prompt and "Liked", so no extra message was shown.
        assertTrue(ShadowToast.shownToastCount() == 2);
    }
}
