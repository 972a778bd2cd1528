/*
 * Shows a title, a message and two buttons, both of which start out dismissing the dialog.
 * setLayoutRightOnClickListener replaces the right button's handler with one that passes the
 * dialog and the view to the caller, which then decides whether to dismiss. The views are looked
 * up with findViewById after the base constructor has set the content view.
 */
package com.zy.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dratavik.common.R;
import com.zy.common.base.BaseBottomDialog;

/**
 * 确认dialog：标题、内容、取消和确定两个按钮，默认都只关闭dialog
 */
public class DefaultConfirmDialog extends BaseBottomDialog {
    private TextView tvTitle;
    private TextView tvMessage;
    private TextView layoutRight;

    public DefaultConfirmDialog(Context context) {
        super(context);
        tvTitle = findViewById(R.id.tvTitle);
        tvMessage = findViewById(R.id.tvMessage);
        layoutRight = findViewById(R.id.layoutRight);
        // One listener instance is shared by both buttons.
        View.OnClickListener dismiss = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        };
        findViewById(R.id.layoutLeft).setOnClickListener(dismiss);
        layoutRight.setOnClickListener(dismiss);
    }

    @Override
    public int setLayoutId() {
        return R.layout.default_dialog_confirm;
    }

    /**
     * 设置后dialog不再自己关闭，由回调决定
     */
    public void setLayoutRightOnClickListener(final OnClickListener onClickListener) {
        // Replaces the default handler; a null onClickListener would only fail when the button is
        // tapped.
        layoutRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onClick(getDialog(), v);
            }
        });
    }

    public void setMessage(String message) {
        tvMessage.setText(message);
    }

    public void setTitle(String title) {
        // Also makes the title view visible each time a title is set.
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(title);
    }

    public interface OnClickListener {
        void onClick(Dialog dialog, View view);
    }
}
