/*
 * Click handler that seeks the controller's media player 10 seconds ahead, but never past the
 * media's duration.
 */
package com.jalrirel.videonews.videoplayer.full;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 自定义快进按钮事件
 */
public class ForwardClickListener implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private final CustomMediaController controller;

    public ForwardClickListener(CustomMediaController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // 快进10s

            // 目标位置
            long position = controller.getMediaPlayer().getCurrentPosition() + 10000;

            // 如果大于视频最长，就选择视频最大值
            if (position >= controller.getMediaPlayer().getDuration()) {
                // For example, at 55000 ms of a 60000 ms video the target 65000 is cut to 60000; a
                // target exactly equal to the duration also takes this branch.
                position = controller.getMediaPlayer().getDuration();
            }

            // The position is read again on every click, so repeated clicks each add another 10
            // seconds.
            controller.getMediaPlayer().seekTo(position);
        }
    }

}
