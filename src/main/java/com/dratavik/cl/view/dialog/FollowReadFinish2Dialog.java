/*
 * Shows a caller-supplied message with one button that closes the dialog.
 */
package com.dratavik.cl.view.dialog;

import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dratavik.cl.R;

/**
 * 跟读提示（如“请先读完当前页面”），按钮关闭
 */
public class FollowReadFinish2Dialog extends ClDialog {
    @BindView(R.id.tvMessage)
    TextView tvMessage;

    public FollowReadFinish2Dialog(Context context) {
        super(context);
    }

    @Override
    public int setLayoutId() {
        return R.layout.dialog_follow_read_finish2;
    }

    /**
     * tvMessage is bound in the constructor, so this works before or after show.
     */
    public void setMessage(String message) {
        tvMessage.setText(message);
    }

    @OnClick(R.id.btSure)
    public void onViewClicked() {
        dismiss();
    }
}
