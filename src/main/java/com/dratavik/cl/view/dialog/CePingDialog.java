/*
 * Small tip dialog about taking the test again, sized at 200 by 90 dp on a transparent background
 * and placed just above an anchor view. show(View) takes the anchor's screen position and sets the
 * window's top-left corner to it. Tapping the tip dismisses the dialog, and "no tip" also stores
 * the no-tip setting through CacheUtils.
 */
package com.dratavik.cl.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.dratavik.cl.R;
import com.dratavik.cl.cache.CacheUtils;

/**
 * 测评提示：显示在测评按钮上方，提醒可以重新测评；“不再提示”后不再弹出
 */
public class CePingDialog extends ClDialog {

    public CePingDialog(Context context) {
        super(context);
    }

    @Override
    public int setLayoutId() {
        return R.layout.dialog_ce_ping;
    }

    @Override
    public void setUiSize(View view) {
        Window window = getWindow();
        // Removes the decor padding so the set size is the size of the content.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The size of 1 dp in pixels, used as a scale for the sizes below.
        float density = getContext().getResources().getDimension(R.dimen.dp_1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        attributes.width = (int) (200 * density);
        // Example: at 3 px per dp the window is 600 by 270 px.
        attributes.height = (int) (90 * density);
        window.setAttributes(attributes);
        setContentView(view);
    }

    /**
     * 显示在锚点控件的正上方
     */
    public void show(View view) {
        int[] locations = new int[2];
        view.getLocationOnScreen(locations);
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.x = locations[0];
        // Uses the height already set in the window attributes. Example: an anchor top at y=800
        // with a height of 270 puts the window at y=530, so its bottom meets the anchor.
        attributes.y = locations[1] - attributes.height;
        window.setAttributes(attributes);
        // With LEFT|TOP gravity, x and y are offsets from the top-left corner.
        window.setGravity(Gravity.LEFT | Gravity.TOP);
        show();
    }

    @OnClick({R.id.layoutTip, R.id.tvNoTip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layoutTip:
                dismiss();
                break;
            case R.id.tvNoTip:
                // The no-tip choice is stored before the dialog is dismissed.
                CacheUtils.setNoTip(true);
                dismiss();
                break;
        }
    }
}
