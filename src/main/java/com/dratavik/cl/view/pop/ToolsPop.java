/*
 * Base for popups holding one MyPopupWindow in popupWindow. Subclasses must assign it before any
 * method here is called, because each method uses it directly.
 */
package com.dratavik.cl.view.pop;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

public class ToolsPop {
    public MyPopupWindow popupWindow;

    public void showAtLocation(View anchor) {
        if (this.popupWindow.isShowing()) {
            this.popupWindow.dismiss();
        }
        int x = anchor.getMeasuredWidth();
        int y = anchor.getMeasuredHeight();
        int[] location = new int[2];
        // Screen coordinates are used, and the popup's right edge sits 44 px left of the anchor's
        // left edge. For example, an anchor at x 500 with a 360 px popup gives x 96.
        anchor.getLocationOnScreen(location);
        if (location[1] < 0) location[1] = 0;
        // Shown to the left of the anchor
        this.popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, location[0] - this.popupWindow.getWidth() - 44, location[1]);
        // The interceptor is set after showing and returns false, so touches are handled normally.
        this.popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
