/*
 * Works like DefaultConfirmDialog without a title or left button. It has one message view and one
 * right button that dismisses, until setLayoutRightOnClickListener replaces that handler with a
 * caller callback that receives the dialog and the view.
 */
package com.zy.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dratavik.common.R;
import com.zy.common.base.BaseBottomDialog;

/**
 * 只有内容和一个确定按钮的确认dialog，按钮默认只关闭dialog
 */
public class DefaultConfirmDialog2 extends BaseBottomDialog {
    private TextView tvMessage;
    private TextView layoutRight;

    public DefaultConfirmDialog2(Context context) {
        super(context);
        tvMessage = findViewById(R.id.tvMessage);
        // Looked up after super(context), when the base constructor has already set the content
        // view.
        layoutRight = findViewById(R.id.layoutRight);
        layoutRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });
    }

    @Override
    public int setLayoutId() {
        return R.layout.default_dialog_confirm2;
    }

    /**
     * 设置后dialog不再自己关闭，由回调决定
     */
    public void setLayoutRightOnClickListener(final OnClickListener onClickListener) {
        // The callback gets getDialog() so it can dismiss, since the default dismiss handler is
        // gone after this.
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

    public interface OnClickListener {
        void onClick(Dialog dialog, View view);
    }
}
