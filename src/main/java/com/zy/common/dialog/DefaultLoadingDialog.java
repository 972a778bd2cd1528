/*
 * Shows a loading layout with a settable message, optionally stretched to fill the screen.
 */
package com.zy.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dratavik.common.R;

/**
 * 加载中的dialog
 */
public class DefaultLoadingDialog extends Dialog {
    private TextView tvMessage;

    /**
     * @param fullScreen true: 铺满全屏，挡住整个界面
     */
    public DefaultLoadingDialog(Context context, boolean fullScreen) {
        super(context, R.style.LoadDialog);
        setContentView(R.layout.default_dialog_loading);
        tvMessage = findViewById(R.id.tvMessage);
        if (fullScreen) {
            // setLayout after setContentView overrides the window size; without fullScreen the
            // size comes from the theme and layout.
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    public void setMessage(String message) {
        tvMessage.setText(message);
    }
}
