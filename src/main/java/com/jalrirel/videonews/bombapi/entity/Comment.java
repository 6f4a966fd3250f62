package com.jalrirel.videonews.bombapi.entity;

import com.jalrirel.videonews.bombapi.other.Pointer;
import com.jalrirel.videonews.bombapi.other.UserPointer;

/**
 * A row of the Comment table: read with its author included, or posted with the two pointers.
 */
public class Comment {

    private String createdAt;
    private String content;
    private UserPointer author;
    private Pointer news;

    public Comment(String content, UserPointer author, Pointer news) {
        this.content = content;
        this.author = author;
        this.news = news;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getContent() {
        return content;
    }

    public UserPointer getAuthor() {
        return author;
    }
}
