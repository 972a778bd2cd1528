/*
 * Offers collect or uncollect plus share. A collect tap reports the state before the tap to the
 * listener, then flips the shown state and stays open. A share tap closes the dialog before
 * calling the listener.
 */
package com.dratavik.cl.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dratavik.cl.R;

/**
 * 作品详情的更多操作：收藏/取消收藏（把当前的收藏状态交给页面），分享
 */
public class FollowReadShareDialog2 extends ClDialog {
    @BindView(R.id.ivCollect)
    ImageView ivCollect;
    @BindView(R.id.tvCollect)
    TextView tvCollect;

    /**
     * Mirrors what is shown: 1 means the uncollect icon and text, and any other value means the
     * collect icon and text.
     */
    private int isCollect;
    /**
     * Inside this class OnClickListener names the nested interface below, not the
     * DialogInterface.OnClickListener inherited through Dialog.
     */
    private OnClickListener onClickListener;

    public FollowReadShareDialog2(Context context) {
        super(context);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public int setLayoutId() {
        return R.layout.dialog_follow_read_share2;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Must follow construction, which binds the two views. Example: setIsCollect(1) shows 取消收藏,
     * and setIsCollect(0) shows 收藏.
     */
    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
        if (isCollect == 1) {
            ivCollect.setImageResource(R.mipmap.cl_1217);
            tvCollect.setText("取消收藏");
        } else {
            ivCollect.setImageResource(R.mipmap.cl_1216);
            tvCollect.setText("收藏");
        }
    }

    @OnClick({R.id.layoutCollect, R.id.layoutShare})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layoutCollect:
                // 和跟读页一样，book_collect 收到的是点之前的状态
                onClickListener.collect(this, isCollect);
                // Example: with isCollect 1 the listener gets 1, then the dialog switches to 0 and
                // shows 收藏.
                setIsCollect(isCollect == 1 ? 0 : 1);
                break;
            case R.id.layoutShare:
                // Dismissal happens before the callback, so the listener starts its share with the
                // dialog already closed.
                dismiss();
                onClickListener.share(this);
                break;
        }
    }

    /**
     * The dialog itself is passed in, so the listener can close it after a collect tap.
     */
    public interface OnClickListener {
        void collect(Dialog dialog, int collect);

        void share(Dialog dialog);
    }
}
