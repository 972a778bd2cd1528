package com.dratavik.cl.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import butterknife.ButterKnife;

import com.dratavik.cl.R;

/**
 * Base of the app's own dialogs. The constructor inflates setLayoutId(), binds it and hands it to
 * setUiSize, which sizes the window and sets it as content, so the views are bound before the
 * subclass constructor goes on.
 */
public abstract class ClDialog extends Dialog {

    public ClDialog(Context context) {
        super(context, R.style.LoadDialog);
        View view = LayoutInflater.from(context).inflate(setLayoutId(), null);
        ButterKnife.bind(this, view);
        setUiSize(view);
    }

    public abstract int setLayoutId();

    public void setUiSize(View view) {
        setContentView(view);
    }

    public Dialog getDialog() {
        return this;
    }

    /**
     * Keeps the navigation bar hidden while the dialog is up.
     */
    public void fullScreenImmersive2() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                fullScreenImmersive(getWindow().getDecorView());
            }
        });
    }

    public void fullScreenImmersive(View view) {
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    @Override
    public void show() {
        //不可获取焦点时显示，系统栏不会因此弹出
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        super.show();
        fullScreenImmersive(getWindow().getDecorView());
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }
}
