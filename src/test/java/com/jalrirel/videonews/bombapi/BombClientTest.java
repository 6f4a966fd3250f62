/*
 * Exercises the Bmob REST client against a MockWebServer. Before each test the server starts, and
 * the bmob.url, bmob.appId and bmob.restKey system properties point at it; afterward it is shut
 * down. The tests check the Gson form of LikesOperation for both relation operations. They check a
 * news-list query's path, its two key headers and the parsing of its results. They also check that
 * a 400 answer reads back as an ErrorResult with the server's code and message.
 */
package com.jalrirel.videonews.bombapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.Gson;
import com.jalrirel.videonews.bombapi.entity.News;
import com.jalrirel.videonews.bombapi.other.LikesOperation;
import com.jalrirel.videonews.bombapi.other.RelationOperation;
import com.jalrirel.videonews.bombapi.result.ErrorResult;
import com.jalrirel.videonews.bombapi.result.QueryResult;
import com.jalrirel.videonews.bombapi.result.UserResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class BombClientTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void pointAtServer() throws Exception {
        server.start();
        // The base URL ends in /1/, so the API's relative paths resolve under it, as the asserted
        // path /1/classes/News shows.
        System.setProperty("bmob.url", server.url("/1/").toString());
        System.setProperty("bmob.appId", "the-app");
        System.setProperty("bmob.restKey", "the-key");
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void likesOperationSerializesBothRelationOperations() {
        // Both operations share this one-element array holding a pointer to the _User u1; only
        // __op differs between them.
        String pointer = "[{\"__type\":\"Pointer\",\"className\":\"_User\",\"objectId\":\"u1\"}]";
        assertEquals("{\"likes\":{\"__op\":\"AddRelation\",\"objects\":" + pointer + "}}",
                new Gson().toJson(new LikesOperation("u1", RelationOperation.Operation.ADD)));
        assertEquals("{\"likes\":{\"__op\":\"RemoveRelation\",\"objects\":" + pointer + "}}",
                new Gson().toJson(new LikesOperation("u1", RelationOperation.Operation.REMOVE)));
    }

    @Test
    public void sendsBothKeysToTheSetBaseUrlAndReadsResults() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"results\":[{\"objectId\":\"n1\",\"newsTitle\":\"Title\","
                + "\"createdAt\":\"2026-01-02 03:04:05\",\"videoUrl\":\"v.mp4\",\"previewUrl\":\"p.jpg\"}]}"));

        // The arguments 5 and 10 become limit=5 and skip=10, and order=-createdAt is added, as the
        // path assertion below traces.
        QueryResult<News> result = BombClient.getInstance().getBombApi().getVideoNewsList(5, 10).execute().body();

        News news = result.getResults().get(0);
        assertEquals("Title", news.getNewsTitle());
        assertEquals("v.mp4", news.getVideoUrl());
        // takeRequest returns the one request the client sent, so its path and headers can be
        // compared.
        RecordedRequest request = server.takeRequest();
        assertEquals("/1/classes/News?order=-createdAt&limit=5&skip=10", request.getPath());
        assertEquals("the-app", request.getHeader("X-Bmob-Application-Id"));
        assertEquals("the-key", request.getHeader("X-Bmob-REST-API-Key"));
    }

    @Test
    public void anErrorAnswerReadsAsErrorResult() throws Exception {
        // The 400 status makes the call unsuccessful, and the body carries Bmob's error shape,
        // code and error.
        server.enqueue(new MockResponse().setResponseCode(400).setBody("{\"code\":101,\"error\":\"username or password incorrect.\"}"));

        Response<UserResult> response = BombClient.getInstance().getBombApi().login("a", "b").execute();

        assertFalse(response.isSuccessful());
        // errorOf reads the failed response's body into ErrorResult, giving code 101 and the
        // server's message here.
        ErrorResult error = BombClient.getInstance().errorOf(response);
        assertEquals("username or password incorrect.", error.getError());
        assertEquals(101, error.getCode());
    }
}
