/*
 * Gives ToastUtils the application Context at process start, before any activity is created.
 */
package com.jalrirel.videonews;

import android.app.Application;

import com.jalrirel.videonews.commons.ToastUtils;

public class VideoNewsApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ToastUtils.init(this);
    }
}
