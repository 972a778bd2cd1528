package com.dratavik.cl.view.pop;

import android.view.View;
import android.widget.PopupWindow;

/**
 * The popup window of the search pops (ToolsPop and its subclasses).
 */
public class MyPopupWindow extends PopupWindow {

    public MyPopupWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
    }
}
