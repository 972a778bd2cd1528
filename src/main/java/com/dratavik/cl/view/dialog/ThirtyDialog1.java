/*
 * Behaves like ThirtyDialog and uses the same dialog_thirty layout, but has its own listener
 * interface. It is a full-screen ClDialog whose close icon dismisses it and whose go icon calls
 * the listener without dismissing. setUiSize fills the parent, blocks dismissal by outside touch,
 * and hooks a system-UI listener that puts the bars back into immersive mode after each change.
 * Set the listener before ivGo can be tapped, since the click calls it directly.
 */
package com.dratavik.cl.view.dialog;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dratavik.cl.R;

public class ThirtyDialog1 extends ClDialog{

    /**
     * Typed as this class's own nested interface, so a ThirtyDialog listener cannot be passed
     * here.
     */
    private ThirtyDialog1.ThirtyOnGoClickListener getThirtyOnGoClickListener;
    @BindView(R.id.ivClose)
    ImageView ivClose;
    @BindView(R.id.ivGo)
    ImageView ivGo;

    public ThirtyDialog1(Context context) {
        super(context);
    }

    public void setThirtyOnGoClickListener(ThirtyOnGoClickListener getThirtyOnGoClickListener) {
        this.getThirtyOnGoClickListener = getThirtyOnGoClickListener;
    }

    @OnClick({R.id.ivClose, R.id.ivGo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivClose:
                // Closing is not reported to any listener.
                getDialog().dismiss();
                break;
            case R.id.ivGo:
                // Nothing here dismisses the dialog after go.
                getThirtyOnGoClickListener.onGoClick();
                break;
        }
    }

    @Override
    public void setUiSize(View view) {
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = window.getAttributes();
        float density = getContext().getResources().getDimension(R.dimen.dp_1);
        // Both dimensions match the parent, so the window covers the whole area it is given.
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
        fullScreenImmersive2();
        window.setGravity(Gravity.CENTER);
        // With outside taps ignored, only ivClose or other code can close it.
        setCanceledOnTouchOutside(false);
        setContentView(view);
    }

    @Override
    public void fullScreenImmersive2() {
        // Navigation is hidden at once; the listener then reapplies the full set on each
        // visibility change.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                // 注意: visibility等于0的时候代表显示状态栏和虚拟菜单栏
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                        |View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
        });
    }

    @Override
    public void fullScreenImmersive(View view) {
        // Nothing is applied below API 19, where IMMERSIVE_STICKY does not exist.
        if (android.os.Build.VERSION.SDK_INT >= 19) {
            view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    @Override
    public int setLayoutId() {
        return R.layout.dialog_thirty;
    }

    public interface ThirtyOnGoClickListener {
        void onGoClick();
    }
}
