/*
 * Shows one advert image from an api_guide.DataBean. Outside taps do not close it, so only the
 * close icon or the back key dismisses it.
 */
package com.dratavik.cl.view.dialog;

import android.content.Context;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dratavik.cl.R;
import com.dratavik.cl.model.gson.api_guide;
import com.zy.common.utils.ImageLoaderUtils;

/**
 * 首页广告弹窗：显示服务器给的广告图，右上角关闭
 */
public class HomeAdvDialog extends ClDialog {
    @BindView(R.id.ivAdv)
    ImageView ivAdv;

    public HomeAdvDialog(Context context) {
        super(context);
        // Leaves the close icon and the back key as the only ways out.
        setCanceledOnTouchOutside(false);
    }

    @Override
    public int setLayoutId() {
        return R.layout.dialog_home_adv;
    }

    public void setDataBean(api_guide.DataBean dataBean) {
        // Loads the bean's image into ivAdv; the bean must be non-null.
        ImageLoaderUtils.setImage(dataBean.getImage(), ivAdv);
    }

    @OnClick(R.id.ivClose)
    public void onViewClicked() {
        dismiss();
    }
}
