/*
 * Tests the likes tab of MainActivity against the TestDevice server. Setup switches to the third
 * page and takes its LikesFragment, and helpers drive the login dialog and reach the liked-news
 * list. Tests cover registering, which logs the new user in and closes the dialog, and a wrong
 * password, which toasts the server's message and leaves nobody logged in. They also cover a login
 * that lists only news the user liked and opens comments on a tap, logging out, and a long press
 * that removes a like, checked on the server too.
 */
package com.jalrirel.videonews.ui.likes;

import static com.jalrirel.videonews.TestDevice.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.Gson;
import com.jalrirel.videonews.R;
import com.jalrirel.videonews.TestDevice;
import com.jalrirel.videonews.commons.UserManager;
import com.jalrirel.videonews.ui.MainActivity;
import com.jalrirel.videonews.ui.comments.CommentsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LikesTabTest {

    private MainActivity activity;
    private LikesFragment likes;

    @Before
    public void openLikesTab() {
        TestDevice.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tab_frame_likes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Index 2 is the likes page, the one the tab click above selects.
        likes = (LikesFragment) activity.getSupportFragmentManager().getFragments().get(2);
    }

    // Likes the news for the user as another client would: {"likes":{"__op":"AddRelation",...}}
    static void like(String newsId, String userId) {
        // A PUT to classes/News/{id} updates that object, adding the pointer to its likes relation
        // without touching other fields.
        TestDevice.send("PUT", "classes/News/" + newsId, new Gson().fromJson("{\"likes\":{\"__op\":\"AddRelation\",\"objects\":"
                + "[{\"__type\":\"Pointer\",\"className\":\"_User\",\"objectId\":\"" + userId + "\"}]}}", JsonObject.class));
    }

    private void logIn(String username, String password) {
        // The login button shows LoginFragment in the child fragment manager under "Login Dialog";
        // idling commits it so the lookup finds it.
        likes.btnLogin.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        LoginFragment login = (LoginFragment) likes.getChildFragmentManager().findFragmentByTag("Login Dialog");
        login.etUsername.setText(username);
        login.etPassword.setText(password);
        // The login request completes asynchronously, so each caller waits for its own visible
        // effect.
        login.btnLogin.performClick();
    }

    private RecyclerView likedRows() {
        return likes.likesListView.findViewById(R.id.recycler_view);
    }

    @Test
    public void registerLogsTheNewUserIn() {
        likes.btnRegister.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RegisterFragment register = (RegisterFragment) likes.getChildFragmentManager().findFragmentByTag("Register Dialog");
        register.etUsername.setText("alice");
        register.etPassword.setText("secret");
        register.btnRegister.performClick();

        // The logout button turning visible marks that the register-and-login answer has been
        // handled.
        waitFor(() -> likes.btnLogout.getVisibility() == View.VISIBLE);
        assertEquals("alice", likes.tvUsername.getText().toString());
        assertEquals(View.GONE, likes.btnLogin.getVisibility());
        // Null shows the register dialog was dismissed after success.
        assertNull(likes.getChildFragmentManager().findFragmentByTag("Register Dialog"));
    }

    @Test
    public void aWrongPasswordShowsTheServersErrorAndStaysLoggedOut() {
        // The user exists, so the failure below can come only from the password.
        TestDevice.addUser("bob", "right");

        logIn("bob", "wrong");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        // The toast carries the server's error message as sent.
        assertEquals("username or password incorrect.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, likes.btnLogin.getVisibility());
        assertFalse(UserManager.getInstance().isLoggedIn());
    }

    @Test
    public void logInShowsTheLikedNewsWhichOpenTheirComments() {
        String userId = TestDevice.addUser("bob", "right");
        // Only the first news is liked, so exactly one row should appear after login.
        like(TestDevice.addNews("liked"), userId);
        TestDevice.addNews("not liked");

        logIn("bob", "right");
        waitFor(() -> likedRows().getChildCount() == 1);
        LikesItemView row = (LikesItemView) likedRows().getChildAt(0);
        assertEquals("liked", row.tvNewsTitle.getText().toString());

        row.performClick();
        // The click only records the intent, whose component must be CommentsActivity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommentsActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void logOutReturnsToTheLoggedOutState() {
        TestDevice.addUser("bob", "right");
        logIn("bob", "right");
        // Logout must start from the logged-in state, so this waits until the login answer is
        // handled.
        waitFor(() -> UserManager.getInstance().isLoggedIn());

        // Logout takes effect at once; the checks below run with no wait.
        likes.btnLogout.performClick();

        assertFalse(UserManager.getInstance().isLoggedIn());
        assertEquals(View.VISIBLE, likes.btnLogin.getVisibility());
        assertEquals(View.GONE, likes.likesListView.getVisibility());
    }

    @Test
    public void aLongPressRemovesTheNewsFromTheUsersLikes() {
        String userId = TestDevice.addUser("bob", "right");
        like(TestDevice.addNews("liked"), userId);
        logIn("bob", "right");
        waitFor(() -> likedRows().getChildCount() == 1);

        // The long press removes the like on the server; the row disappears once that answer is
        // handled.
        likedRows().getChildAt(0).performLongClick();
        waitFor(() -> likedRows().getChildCount() == 0);

        // Queries every News whose likes relation holds the user's pointer; an empty result proves
        // the server dropped the relation entry.
        String where = "{\"likes\":{\"__type\":\"Pointer\",\"className\":\"_User\",\"objectId\":\"" + userId + "\"}}";
        JsonObject liked = TestDevice.send("GET", "classes/News?where=" + java.net.URLEncoder.encode(where, java.nio.charset.StandardCharsets.UTF_8), null);
        assertEquals(0, liked.getAsJsonArray("results").size());
    }
}
