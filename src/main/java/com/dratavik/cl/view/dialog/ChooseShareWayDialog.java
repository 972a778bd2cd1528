/*
 * A dialog with two share targets. A tap on either one closes it and reports a fixed type string
 * to the listener, while the close icon only closes it.
 */
package com.dratavik.cl.view.dialog;

import android.content.Context;
import android.view.View;

import butterknife.OnClick;

import com.dratavik.cl.R;

/**
 * 选择分享方式：微信好友（WEIXIN）或朋友圈（WEIXIN_CIRCLE）
 */
public class ChooseShareWayDialog extends ClDialog {
    /**
     * Set through setOnSureFinishListener and read only when layout01 or layout02 is tapped.
     */
    private OnChooseShareWayListener onChooseShareWayListener;

    public ChooseShareWayDialog(Context context) {
        super(context);
    }

    public void setOnSureFinishListener(OnChooseShareWayListener onChooseShareWayListener) {
        this.onChooseShareWayListener = onChooseShareWayListener;
    }

    @Override
    public int setLayoutId() {
        return R.layout.dialog_choose_share_way;
    }

    @OnClick({R.id.layout01, R.id.layout02, R.id.ivClose})
    public void onViewClicked(View view) {
        // Dismissing before the switch closes the dialog for every bound view. ivClose matches no
        // case and does nothing more.
        dismiss();
        switch (view.getId()) {
            case R.id.layout01:
                onChooseShareWayListener.chooseWay("WEIXIN");
                break;
            case R.id.layout02:
                onChooseShareWayListener.chooseWay("WEIXIN_CIRCLE");
                break;
        }
    }

    public interface OnChooseShareWayListener {
        void chooseWay(String shareWayType);
    }
}
