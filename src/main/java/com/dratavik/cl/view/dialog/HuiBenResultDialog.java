/*
 * Shows the result card for one finished book and offers two share actions. setDataBean fills the
 * cover, title and star count from dataBean.getResult(). The click handler later passes that same
 * result, with the Activity from setActivity, to ReadResultShareActivity, so both setters must be
 * called before a share tap.
 */
package com.dratavik.cl.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dratavik.cl.R;
import com.dratavik.cl.model.gson.book_bookPageRecord;
import com.dratavik.cl.ui.activity.ReadResultShareActivity;
import com.dratavik.cl.view.custom.StarsLayout;
import com.zy.common.utils.ImageLoaderUtils;

/**
 * 读完的绘本的结果：封面、书名、星级，可分享到微信好友或朋友圈
 */
public class HuiBenResultDialog extends ClDialog {
    @BindView(R.id.ivImage)
    ImageView ivImage;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.starsLayout)
    StarsLayout starsLayout;

    private book_bookPageRecord.DataBean dataBean;
    private Activity activity;

    public HuiBenResultDialog(Context context) {
        super(context);
    }

    @Override
    public int setLayoutId() {
        return R.layout.dialog_hui_ben_result;
    }

    public void setDataBean(book_bookPageRecord.DataBean dataBean) {
        this.dataBean = dataBean;
        // The views are filled at once, so this needs them already bound and getResult() to be
        // non-null.
        ImageLoaderUtils.setImage(dataBean.getResult().getImage(), ivImage);
        tvName.setText(dataBean.getResult().getTitle());
        starsLayout.setStartsNum(dataBean.getResult().getStar());
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @OnClick({R.id.layout01, R.id.layout02, R.id.ivClose})
    public void onViewClicked(View view) {
        // Dismisses first for every tapped id; ivClose has no case below, so it only closes.
        dismiss();
        switch (view.getId()) {
            case R.id.layout01:
                // layout01 and layout02 differ only in the share-target string passed as the
                // second argument.
                ReadResultShareActivity.goToReadResultShareActivity(activity, "WEIXIN", dataBean.getResult());
                break;
            case R.id.layout02:
                ReadResultShareActivity.goToReadResultShareActivity(activity, "WEIXIN_CIRCLE", dataBean.getResult());
                break;
        }
    }
}
