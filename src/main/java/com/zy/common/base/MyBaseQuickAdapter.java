/*
 * A thin base for BaseQuickAdapter subclasses. It starts from an empty mutable list when no data
 * is given and offers a helper that appends a blank spacer view as a footer.
 */
package com.zy.common.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 封装BaseQuickAdapter，减少代码
 *
 */
public abstract class MyBaseQuickAdapter<D, H extends BaseViewHolder> extends BaseQuickAdapter<D, H> {
    public int screenWidth;
    public int screenHeight;


    public MyBaseQuickAdapter(int layoutResId) {
        // Passing a new ArrayList gives later add calls a list they can modify.
        super(layoutResId, new ArrayList<>());
        defaultInit();
    }

    public MyBaseQuickAdapter(int layoutResId, @Nullable List<D> data) {
        super(layoutResId, data);
        defaultInit();
    }

    private void defaultInit() {
    }

    /**
     * 添加一个FooterView
     *
     * @param height
     * @param context
     */
    public void addFooter(int height, Context context) {

        View mFooterView = new View(context);
        // Both width and height take the given value in pixels, so the footer is a square blank
        // view.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(height, height);
        mFooterView.setLayoutParams(lp);
        addFooterView(mFooterView);
    }

}
