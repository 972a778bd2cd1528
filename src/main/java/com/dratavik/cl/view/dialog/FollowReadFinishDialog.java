/*
 * Asks for confirmation. Sure closes the dialog and then notifies the listener, while cancel only
 * closes it.
 */
package com.dratavik.cl.view.dialog;

import android.content.Context;
import android.view.View;

import butterknife.OnClick;

import com.dratavik.cl.R;

/**
 * 读完绘本时确认提交：确定交给页面保存阅读记录，取消继续阅读
 */
public class FollowReadFinishDialog extends ClDialog {
    private OnSureFinishListener onSureFinishListener;

    public FollowReadFinishDialog(Context context) {
        super(context);
    }

    public void setOnSureFinishListener(OnSureFinishListener onSureFinishListener) {
        this.onSureFinishListener = onSureFinishListener;
    }

    @Override
    public int setLayoutId() {
        return R.layout.dialog_follow_read_finish;
    }

    @OnClick({R.id.btSure, R.id.btCancel})
    public void onViewClicked(View view) {
        // Each branch dismisses on its own, so any other id bound here would leave the dialog
        // open.
        switch (view.getId()) {
            case R.id.btSure:
                dismiss();
                // The listener is optional; without one sure behaves like cancel.
                if (onSureFinishListener != null) {
                    onSureFinishListener.sureFinish();
                }
                break;
            case R.id.btCancel:
                dismiss();
                break;
        }
    }

    public interface OnSureFinishListener {
        void sureFinish();
    }
}
