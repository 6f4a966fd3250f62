package com.jalrirel.videonews;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import bmob.BmobServer;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The Bmob stand-in for the tests, started once; the app is pointed at it. Also waits for the
 * app's requests and adds rows as Bmob's console would.
 */
public class BmobTestServer {

    private static String baseUrl;

    public static synchronized String start() {
        if (baseUrl == null) {
            try {
                baseUrl = new BmobServer(0).start();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty("bmob.url", baseUrl);
        System.setProperty("bmob.appId", "test-app");
        System.setProperty("bmob.restKey", "test-key");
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

    // POST /1/{path} with the JSON body; returns the answer's objectId.
    public static String post(String path, JsonObject body) {
        Request request = new Request.Builder().url(start() + path)
                .header("X-Bmob-Application-Id", "test-app")
                .header("X-Bmob-REST-API-Key", "test-key")
                .post(RequestBody.create(MediaType.get("application/json"), body.toString()))
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new com.google.gson.Gson().fromJson(response.body().string(), JsonObject.class).get("objectId").getAsString();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String addNews(String title) {
        JsonObject news = new JsonObject();
        news.addProperty("newsTitle", title);
        news.addProperty("videoUrl", "http://127.0.0.1/" + title + ".mp4");
        news.addProperty("previewUrl", "http://127.0.0.1/" + title + ".jpg");
        return post("classes/News", news);
    }
}
