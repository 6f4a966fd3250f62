/*
 * Shows short toasts through one static Context. init must be called before showShort, or makeText
 * gets a null Context.
 */
package com.jalrirel.videonews.commons;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    private static Context context;

    private ToastUtils() {
    }

    // Called once at start with the application Context.
    public static void init(Context appContext) {
        context = appContext;
    }

    public static void showShort(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
