/*
 * Shows a centred single-button message dialog with an optional title; it is a one-button form of
 * ConfirmDialog with its own listener interface. The button dismisses the dialog until
 * setLayoutRightOnClickListener replaces that with a listener. That listener gets the dialog and
 * the view and must dismiss the dialog itself if it should close. The views are used in the
 * constructor, so they must be bound when the superclass constructor returns.
 */
package com.dratavik.cl.view.picker;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;

import com.flyco.roundview.RoundTextView;
import com.dratavik.cl.R;
import com.dratavik.cl.view.dialog.ClDialog;

public class ConfirmDialog2 extends ClDialog {

    @BindView(R.id.tvMessage)
    TextView tvMessage;
    @BindView(R.id.layoutRight)
    RoundTextView layoutRight;
    @BindView(R.id.tvTitle)
    TextView tvTitle;

    public ConfirmDialog2(Context context) {
        super(context);

        // The title stays hidden until setTitle is called with non-null text.
        tvTitle.setVisibility(View.GONE);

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

    public void setLayoutRightOnClickListener(final OnClickListener onClickListener) {
        setLayoutRightOnClickListener(null, onClickListener);
    }

    /**
     * Null text leaves the label as it is; the new listener replaces the default dismiss.
     */
    public void setLayoutRightOnClickListener(String text, final OnClickListener onClickListener) {
        if (text != null)
            layoutRight.setText(text);
        layoutRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onClick(getDialog(), v);
            }
        });
    }

    public void setMessage(String message){
        tvMessage.setText(message);
    }

    /**
     * An empty string still shows the title; only null hides it.
     */
    public void setTitle(String title){
        if (title != null) {
            if (tvTitle.getVisibility() == View.GONE)
                tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        } else if (tvTitle.getVisibility() == View.VISIBLE)
            tvTitle.setVisibility(View.GONE);
    }

    @Override
    public void setUiSize(View dialogView) {
        Window window = getWindow();
        //去掉系统自带
        window.getDecorView().setPadding(0, 0, 0, 0);
        //更改一些属性
        WindowManager.LayoutParams attrs = window.getAttributes();
        // Width is dp_1 times 300, truncated; with dp_1 at 2 px the dialog is 600 px wide.
        attrs.width = (int) (getContext().getResources().getDimension(R.dimen.dp_1) * 300);
        attrs.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attrs);

        fullScreenImmersive2();

        window.setGravity(Gravity.CENTER);

        setContentView(dialogView);
    }

    // =============================================OnClickListener==============================================

    public interface OnClickListener {
        /**
         * Handlers get the Dialog to dismiss and the tapped view.
         */
        void onClick(Dialog dialog, View view);
    }
    // =============================================OnClickListener==============================================
}
