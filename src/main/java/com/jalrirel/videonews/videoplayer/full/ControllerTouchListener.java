/*
 * Touch handler for the full-screen controller. On each first-finger press it snapshots the
 * music-stream volume and the window brightness into the controller. It then passes every event to
 * the gesture detector and shows the controller.
 */
package com.jalrirel.videonews.videoplayer.full;

import android.media.AudioManager;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 控制器的触屏处理类
 * 按下 - 记录当前的音量和亮度
 * 触摸事件交给手势检测器处理，并显示控制器
 */
public class ControllerTouchListener implements View.OnTouchListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private final CustomMediaController controller;
    private final GestureDetector gestureDetector;

    public ControllerTouchListener(CustomMediaController controller, GestureDetector gestureDetector) {
        this.controller = controller;
        this.gestureDetector = gestureDetector;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // When $change is set, the call is forwarded to it and the body below does not run.
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event});
        } else {
            // ACTION_DOWN - 记录响应点击时刻的音量和亮度
            if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_DOWN) {
                // Masking drops the pointer-index bits, and only the first finger matches, so
                // these baselines stay fixed for the rest of the gesture.
                controller.setStartVolume(controller.getAudioManager().getStreamVolume(AudioManager.STREAM_MUSIC));
                controller.setStartBrightness(controller.getWindow().getAttributes().screenBrightness);
            }
            gestureDetector.onTouchEvent(event);

            controller.show();

            // Returning true consumes the event, so this view keeps getting the MOVE and UP events
            // the detector needs to recognise scrolls.
            return true;
        }
    }
}
