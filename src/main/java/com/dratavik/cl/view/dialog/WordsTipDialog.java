/*
 * Small tip dialog with a close row and a toggle row. The toggle flips isTiShi, switches the
 * checkbox-style icon and stores the value through CacheUtils.setKnowWordsTip. Every dismissal, by
 * the close row or otherwise, then stores true through the dismiss listener. show(View) places the
 * dialog just above a given anchor view, against the left edge. Plain show() shows it centred with
 * the immersive-mode handling.
 */
package com.dratavik.cl.view.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.dratavik.cl.R;
import com.dratavik.cl.cache.CacheUtils;
import com.zy.common.base.BaseBottomDialog;

public class WordsTipDialog extends BaseBottomDialog {


    @BindView(R.id.layoutClose)
    LinearLayout layoutClose;
    @BindView(R.id.ivTishi)
    ImageView ivTishi;
    @BindView(R.id.layoutTishi)
    LinearLayout layoutTishi;

    /**
     * Starts false. The constructor writes this false value to the cache straight away through
     * setTiShiUi.
     */
    private boolean isTiShi  = false;

    public WordsTipDialog(Context context) {
        super(context, R.style.LoadDialog);
        // Uses ivTishi, so the view must already be bound when the super constructor returns.
        setTiShiUi();
        // Runs on any dismissal. It stores true whatever isTiShi currently holds, overwriting the
        // value the toggle last wrote.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                CacheUtils.setKnowWordsTip(true);
            }
        });
    }

    @Override
    public int setLayoutId() {
        return R.layout.dialog_words_tip;
    }

    @Override
    public void setUiSize(View view) {
        Window dialogWindow = getWindow();
        dialogWindow.getDecorView().setPadding(0,0,0,0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        float scale = getContext().getResources().getDimension(R.dimen.dp_1);
        //此处可以设置dialog显示的位置为居中
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        lp.x = 0;
        lp.y = 0;
        // 230 by 141 dp, scaled by dp_1 to pixels and truncated. This height is what show(View)
        // later subtracts to place the dialog.
        lp.width = (int) (230*scale);
        lp.height = (int) (141*scale);
        dialogWindow.setAttributes(lp);
        // The listener below puts the full immersive flag set back whenever the system bars change
        // visibility.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener
                (new View.OnSystemUiVisibilityChangeListener() {
                    @Override
                    public void onSystemUiVisibilityChange(int visibility) {
                        getWindow().getDecorView()
                                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                        |View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                        |View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                        |View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                        |View.SYSTEM_UI_FLAG_FULLSCREEN
                                        |View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                    }
                });
        dialogWindow.setGravity(Gravity.CENTER);
        setContentView(view);
    }

    private void fullScreenImmersive(View view) {
        // IMMERSIVE_STICKY is available only from KitKat, so older versions leave the decor view
        // untouched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    |View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    |View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    |View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    |View.SYSTEM_UI_FLAG_FULLSCREEN
                    |View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            view.setSystemUiVisibility(uiOptions);
        }
    }
    /**
     * Focus is blocked while the window appears and the immersive flags are applied, then allowed
     * again. This keeps the flags in place before the dialog first gains focus.
     */
    @Override
    public void show() {
        //设置窗口不可获取焦点
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        super.show();
        fullScreenImmersive(getWindow().getDecorView());
        //设置窗口可获取焦点
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

    /**
     * Places the dialog's bottom edge at the anchor's top edge on screen, dp_15 in from the left.
     * With Gravity.LEFT|TOP, x and y are offsets from the top-left corner. For example, an anchor
     * top at 600 px with lp.height 282 px gives y = 318.
     */
    public void show(View view) {
        int[] locations = new int[2];
        view.getLocationOnScreen(locations);
        int x = locations[0];
        int y = locations[1];
        Window dialogWindow = getWindow();
        dialogWindow.getDecorView().setPadding(0,0,0,0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        lp.x = (int) getContext().getResources().getDimension(R.dimen.dp_15);
        // lp.height is whatever the window attributes already hold, normally the scaled 141 dp set
        // in setUiSize.
        lp.y = y - lp.height;
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.LEFT|Gravity.TOP);
        show();
    }

    @OnClick({R.id.layoutClose,R.id.layoutTishi})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layoutClose:
                dismiss();
                break;
            case R.id.layoutTishi:
                // Each tap flips the flag, and setTiShiUi both redraws the icon and stores the new
                // value.
                isTiShi = !isTiShi;
                setTiShiUi();
                break;
        }

    }

    /**
     * cl_87 is shown when isTiShi is true and cl_88 when it is false. The cache is written on
     * every call, including the one from the constructor.
     */
    private void setTiShiUi() {
        if(isTiShi) {
            ivTishi.setImageResource(R.mipmap.cl_87);
        } else {
            ivTishi.setImageResource(R.mipmap.cl_88);
        }
        CacheUtils.setKnowWordsTip(isTiShi);
    }
}
