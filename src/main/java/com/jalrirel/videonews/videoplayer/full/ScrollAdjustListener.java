/*
 * Scroll listener that turns a vertical drag along the edges of the adjust view into brightness or
 * volume changes on the controller. The starting x decides which one: the left fifth changes
 * brightness and the right fifth changes volume. The amount passed is the vertical drag distance
 * as a fraction of the view's height.
 */
package com.jalrirel.videonews.videoplayer.full;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 音量和亮度调整的监听
 */
public class ScrollAdjustListener extends GestureDetector.SimpleOnGestureListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private final CustomMediaController controller;
    private final View adjustView;

    public ScrollAdjustListener(CustomMediaController controller, View adjustView) {
        this.controller = controller;
        this.adjustView = adjustView;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change.access$dispatch("onScroll.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z", new Object[]{this, e1, e2, new Float(distanceX), new Float(distanceY)});
        } else {
            // 根据视图和点击的x，y坐标，确定改哪一个值
            float x0 = e1.getX();
            // e1 is the gesture's down event, so the offset is measured from where the drag began,
            // not from the previous scroll step.
            float y0 = e1.getY();
            float y1 = e2.getY();

            // 大小
            float w = adjustView.getWidth();
            float h = adjustView.getHeight();

            // 按照手指滑动的百分比来调节音量或者亮度
            float percentage = (y0 - y1) / h;

            // With w=1000, x0 below 200 adjusts brightness and x0 above 800 adjusts volume; the
            // middle 600 px changes nothing.
            if (x0 < w / 5f) { // (0,w/5) => 调整亮度
                controller.changeBrightness(percentage);
            } else if (x0 > 4f * w / 5f) { // (4w/5, w) => 调整音量
                controller.changeVolume(percentage);
            }

            return super.onScroll(e1, e2, distanceX, distanceY);
        }
    }

}
