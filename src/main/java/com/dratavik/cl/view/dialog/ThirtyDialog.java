/*
 * A full-screen dialog built on ClDialog with a close icon and a go icon. Close dismisses it; go
 * calls the listener set through setThirtyOnGoClickListener and leaves the dialog open. setUiSize
 * stretches the window to the parent size, turns off dismissal by outside touch, and installs a
 * listener that restores immersive mode whenever the system bars change. The go listener must be
 * set before ivGo is tapped, because the click calls it directly.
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

public class ThirtyDialog extends ClDialog{

    private ThirtyOnGoClickListener getThirtyOnGoClickListener;
    /**
     * The binding fills these from the layout; the click handling below switches on view ids and
     * does not read them.
     */
    @BindView(R.id.ivClose)
    ImageView ivClose;
    @BindView(R.id.ivGo)
    ImageView ivGo;

    public ThirtyDialog(Context context) {
        super(context);
    }

    public void setThirtyOnGoClickListener(ThirtyOnGoClickListener getThirtyOnGoClickListener) {
        this.getThirtyOnGoClickListener = getThirtyOnGoClickListener;
    }

    @OnClick({R.id.ivClose, R.id.ivGo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivClose:
                // Closing only dismisses the dialog; no listener is told.
                getDialog().dismiss();
                break;
            case R.id.ivGo:
                // Nothing here dismisses the dialog, so it stays visible unless the listener
                // closes it.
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
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
        fullScreenImmersive2();
        window.setGravity(Gravity.CENTER);
        // Outside taps are ignored, so only ivClose or other code can dismiss it.
        setCanceledOnTouchOutside(false);
        setContentView(view);
    }

    @Override
    public void fullScreenImmersive2() {
        // The first setting hides only navigation. From the first visibility change on, the full
        // immersive set is reapplied, which keeps the bars hidden after a swipe reveals them.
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
        // Below API 19 no flags are set, since IMMERSIVE_STICKY is not available there.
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
