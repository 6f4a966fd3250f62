package com.jalrirel.videonews.bombapi.entity;

import java.io.Serializable;

/**
 * A row of the News table. Serializable, so a screen can be opened with it.
 */
public class News implements Serializable {

    private String objectId;
    private String createdAt;
    private String newsTitle;
    private String videoUrl;
    private String previewUrl;

    public String getObjectId() {
        return objectId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }
}
