package com.jalrirel.videonews.commons;

import com.jalrirel.videonews.bombapi.result.UserResult;

/**
 * The logged-in user, kept while the app runs.
 */
public class UserManager {

    private static final UserManager INSTANCE = new UserManager();

    private String objectId;
    private String username;
    private String sessionToken;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    // The answer of a sign-up or log-in carries no name, so the name the user typed is kept.
    public void login(String username, UserResult result) {
        this.username = username;
        this.objectId = result.getObjectId();
        this.sessionToken = result.getSessionToken();
    }

    public void logout() {
        objectId = null;
        username = null;
        sessionToken = null;
    }

    public boolean isLoggedIn() {
        return objectId != null;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getUsername() {
        return username;
    }
}
