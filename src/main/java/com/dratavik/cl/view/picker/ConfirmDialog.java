/*
 * Shows a centred two-button message dialog with an optional title. By default both buttons just
 * dismiss the dialog; the setLayout…OnClickListener methods replace that behaviour and, if given
 * text, relabel the button. The replacing listeners receive the dialog and the clicked view and do
 * not dismiss on their own, so a caller that wants the dialog closed must dismiss the passed
 * dialog itself. The views are used in the constructor, so they must be bound when the superclass
 * constructor returns.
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

public class ConfirmDialog extends ClDialog {

    @BindView(R.id.tvMessage)
    TextView tvMessage;
    @BindView(R.id.layoutLeft)
    RoundTextView layoutLeft;
    @BindView(R.id.layoutRight)
    RoundTextView layoutRight;
    @BindView(R.id.tvTitle)
    TextView tvTitle;

    public ConfirmDialog(Context context) {
        super(context);

        // The title starts hidden and appears only once setTitle gets a non-null string.
        tvTitle.setVisibility(View.GONE);

        layoutRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });
        layoutLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });
    }

    @Override
    public int setLayoutId() {
        return R.layout.default_dialog_confirm;
    }

    /**
     * Passing null text keeps the button's current label.
     */
    public void setLayoutLeftOnClickListener(final OnClickListener onClickListener) {
        setLayoutLeftOnClickListener(null, onClickListener);
    }

    public void setLayoutRightOnClickListener(final OnClickListener onClickListener) {
        setLayoutRightOnClickListener(null, onClickListener);
    }

    public void setLayoutLeftOnClickListener(String text, final OnClickListener onClickListener) {
        if (text != null)
            layoutLeft.setText(text);
        // This replaces the default dismiss listener, since a view holds only one click listener.
        layoutLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onClick(getDialog(), v);
            }
        });
    }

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
     * A non-null title, even an empty one, makes the title visible; null hides it again.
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
        // Width is 300 units of dp_1, truncated to int; with dp_1 at 1.5 px this gives 450 px.
        // Height wraps the content.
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
         * Receives the underlying Dialog so a handler can dismiss it, plus the clicked button.
         */
        void onClick(Dialog dialog, View view);
    }
    // =============================================OnClickListener==============================================
}
