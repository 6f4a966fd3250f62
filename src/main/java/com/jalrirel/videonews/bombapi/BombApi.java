/*
 * Each method returns a Retrofit Call, whose path is resolved against the base URL the client was
 * built with. Lists come newest first through order=-createdAt and are paged by limit and skip. A
 * where argument is a JSON string sent as a query parameter, and comments are returned with their
 * author object included. changeLikes sends a PUT with a LikesOperation body to one News row,
 * chosen by its objectId.
 */
package com.jalrirel.videonews.bombapi;

import com.jalrirel.videonews.bombapi.entity.Comment;
import com.jalrirel.videonews.bombapi.entity.News;
import com.jalrirel.videonews.bombapi.entity.User;
import com.jalrirel.videonews.bombapi.other.LikesOperation;
import com.jalrirel.videonews.bombapi.result.CreateResult;
import com.jalrirel.videonews.bombapi.result.QueryResult;
import com.jalrirel.videonews.bombapi.result.UpdateResult;
import com.jalrirel.videonews.bombapi.result.UserResult;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The calls of Bmob's REST API that the app makes.
 */
public interface BombApi {

    @POST("users")
    Call<UserResult> register(@Body User user);

    @GET("login")
    Call<UserResult> login(@Query("username") String username, @Query("password") String password);

    @GET("classes/News?order=-createdAt")
    Call<QueryResult<News>> getVideoNewsList(@Query("limit") int limit, @Query("skip") int skip);

    /**
     * The same list as above, narrowed by a JSON where clause such as one built by
     * BombClient.where.
     */
    @GET("classes/News?order=-createdAt")
    Call<QueryResult<News>> getLikedList(@Query("where") String where, @Query("limit") int limit, @Query("skip") int skip);

    @GET("classes/Comment?include=author&order=-createdAt")
    Call<QueryResult<Comment>> getComments(@Query("where") String where, @Query("limit") int limit, @Query("skip") int skip);

    @POST("classes/Comment")
    Call<CreateResult> postComment(@Body Comment comment);

    @PUT("classes/News/{objectId}")
    Call<UpdateResult> changeLikes(@Path("objectId") String newsId, @Body LikesOperation operation);
}
