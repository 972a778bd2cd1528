/*
 * Gives dialogs a shared construction sequence. The subclass supplies a layout id, setUiSize
 * places the inflated view in the window, and ButterKnife then binds the subclass's fields, so
 * subclass constructors can use their views right after super().
 */
package com.zy.common.base;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;

import com.dratavik.common.R;

/**
 * 底部弹出的dialog基类：构造时加载setLayoutId()的布局，交给setUiSize，再绑定控件
 */
public abstract class BaseBottomDialog extends Dialog {

    public BaseBottomDialog(Context context) {
        this(context, R.style.LoadDialog);
    }

    public BaseBottomDialog(Context context, int themeResId) {
        super(context, themeResId);
        // setLayoutId and setUiSize run before the subclass's field initializers and constructor
        // body, so overrides must not depend on subclass state.
        View view = LayoutInflater.from(context).inflate(setLayoutId(), null);
        setUiSize(view);
        // Binding comes after setUiSize because the views are found through the content view that
        // setUiSize sets.
        ButterKnife.bind(this);
    }

    public abstract int setLayoutId();

    /**
     * 默认：宽度铺满，显示在底部
     */
    public void setUiSize(View view) {
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.BOTTOM);
        setContentView(view);
    }

    public Dialog getDialog() {
        // Lets anonymous listeners in subclasses reach the dialog, since inside them this means
        // the listener.
        return this;
    }
}
