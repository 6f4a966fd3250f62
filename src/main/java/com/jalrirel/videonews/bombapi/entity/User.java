/*
 * The body of a sign-up: Gson writes the two fields as the JSON keys username and password.
 */
package com.jalrirel.videonews.bombapi.entity;

/**
 * The body of a sign-up.
 */
public class User {

    private String username;
    private String password;

    public User(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
