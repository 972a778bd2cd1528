package com.dratavik.cl.view.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.dratavik.cl.R;
import com.dratavik.cl.ui.activity.BasicsActivity;

/**
 * 测评弹窗（evaluating为2）："去测评"打开测评说明页，关闭和去测评都回调OnFinishListener
 */
public class FollowGoCePing2Dialog extends ClDialog {
    private OnFinishListener onFinishListener;

    public FollowGoCePing2Dialog(Context context) {
        super(context);
        setCancelable(false);
    }

    @Override
    public int setLayoutId() {
        return R.layout.dialog_follow_go_ce_ping2;
    }

    public void setOnFinishListener(OnFinishListener onFinishListener) {
        this.onFinishListener = onFinishListener;
    }

    @OnClick({R.id.btGo, R.id.ivClose})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btGo) {
            getContext().startActivity(new Intent(getContext(), BasicsActivity.class));
        }
        if (onFinishListener != null) {
            onFinishListener.Finish();
        } else {
            dismiss();
        }
    }

    public interface OnFinishListener {
        void Finish();
    }
}
