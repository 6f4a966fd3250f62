/*
 * Handles a click on the rewind button by seeking the shared controller's media player back ten
 * seconds, stopping at the start of the video.
 */
package com.jalrirel.videonews.videoplayer.full;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 自定义快退监听
 */
public class RewindClickListener implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private final CustomMediaController controller;

    public RewindClickListener(CustomMediaController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // When $change is set, the click is handed to it with this listener and the view, and the
        // seek below is skipped.
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // 快退，后退10s
            // 确定后退目标位置
            long position = controller.getMediaPlayer().getCurrentPosition() - 10000;
            // Clamp at 0 so a jump near the start never seeks to a negative position, e.g. 4000 -
            // 10000 = -6000 becomes 0.
            if (position < 0) {
                position = 0;
            }
            // Each tap reads the current position again, so repeated taps keep stepping back
            // another 10000 ms.
            controller.getMediaPlayer().seekTo(position);
        }
    }

}
