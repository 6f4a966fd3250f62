package com.jalrirel.videonews;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalrirel.videonews.commons.UserManager;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import bmob.BmobServer;
import butterknife.internal.DebouncingOnClickListener;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * What the tests' device and server do: a fresh Bmob stand-in for each test, with the app pointed
 * at it and nobody logged in; every video source plays for a minute. Also sends requests as
 * Bmob's console would, waits for the app's answers, and pulls a list to refresh.
 */
public class TestDevice {

    private static BmobServer server;
    private static String baseUrl;

    public static String start() {
        if (server != null) server.stop();
        try {
            server = new BmobServer(0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        baseUrl = server.start();
        System.setProperty("bmob.url", baseUrl);
        System.setProperty("bmob.appId", "test-app");
        System.setProperty("bmob.restKey", "test-key");
        UserManager.getInstance().logout();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 100));
        // ButterKnife's debounce is re-enabled by a posted task that an ended test never ran.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        return baseUrl;
    }

    // Runs the main looper until the condition holds (answers arrive from OkHttp's threads).
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    // Sends a request to /1/{path}; returns the answer.
    public static JsonObject send(String method, String path, JsonObject body) {
        Request request = new Request.Builder().url(baseUrl + path)
                .header("X-Bmob-Application-Id", "test-app")
                .header("X-Bmob-REST-API-Key", "test-key")
                .method(method, body == null ? null : RequestBody.create(MediaType.get("application/json"), body.toString()))
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new Gson().fromJson(response.body().string(), JsonObject.class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String addNews(String title) {
        JsonObject news = new JsonObject();
        news.addProperty("newsTitle", title);
        news.addProperty("videoUrl", "http://127.0.0.1/" + title + ".mp4");
        news.addProperty("previewUrl", "http://127.0.0.1/" + title + ".jpg");
        return send("POST", "classes/News", news).get("objectId").getAsString();
    }

    public static String addUser(String username, String password) {
        JsonObject user = new JsonObject();
        user.addProperty("username", username);
        user.addProperty("password", password);
        return send("POST", "users", user).get("objectId").getAsString();
    }

    // Drags the list down; the end of the spinner's animation, which a device's draw pass would
    // signal, starts the refresh.
    public static void pullToRefresh(SwipeRefreshLayout refreshLayout) {
        long time = SystemClock.uptimeMillis();
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int step = 1; step <= 10; step++) {
            refreshLayout.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 10, MotionEvent.ACTION_MOVE, 100, 10 + 30 * step, 0));
        }
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(time, time + 110, MotionEvent.ACTION_UP, 100, 310, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int i = 0; i < refreshLayout.getChildCount(); i++) {
            ReflectionHelpers.callInstanceMethod(View.class, refreshLayout.getChildAt(i), "onAnimationEnd");
        }
    }
}
