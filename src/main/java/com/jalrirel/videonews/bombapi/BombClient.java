package com.jalrirel.videonews.bombapi;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jalrirel.videonews.bombapi.other.Pointer;
import com.jalrirel.videonews.bombapi.result.ErrorResult;

import java.util.Collections;

import okhttp3.OkHttpClient;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Bmob REST client. The settings are Java system properties: bmob.url (the base URL),
 * bmob.appId and bmob.restKey (the two keys every request carries).
 */
public class BombClient {

    private static final String DEFAULT_URL = "https://api.bmob.cn/1/";

    private static BombClient instance;

    private final String baseUrl;
    private final Gson gson;
    private final BombApi bombApi;

    // A client is kept for as long as the base URL setting stays the same.
    public static synchronized BombClient getInstance() {
        String baseUrl = System.getProperty("bmob.url", DEFAULT_URL);
        if (instance == null || !instance.baseUrl.equals(baseUrl)) {
            instance = new BombClient(baseUrl);
        }
        return instance;
    }

    private BombClient(String baseUrl) {
        this.baseUrl = baseUrl;
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("X-Bmob-Application-Id", System.getProperty("bmob.appId", ""))
                        .header("X-Bmob-REST-API-Key", System.getProperty("bmob.restKey", ""))
                        .header("Content-Type", "application/json")
                        .build()))
                .build();
        gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
        bombApi = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                // Answers are handled on the main thread.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(BombApi.class);
    }

    public BombApi getBombApi() {
        return bombApi;
    }

    // A where clause matching the field to the pointer: {"field":{"__type":"Pointer",...}}
    public String where(String field, Pointer pointer) {
        return gson.toJson(Collections.singletonMap(field, pointer));
    }

    // The body of an error answer (4xx).
    public ErrorResult errorOf(Response<?> response) {
        return gson.fromJson(response.errorBody().charStream(), ErrorResult.class);
    }
}
