/*
 * Row of round page dots, centred horizontally, with the current page drawn white and the others
 * translucent white. addIndicator builds the dots and selects the first, and updateIndicator
 * recolours them for a new position.
 */
package com.dratavik.cl.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 页码圆点：当前页白色，其余灰色
 */
public class PageIndicator extends LinearLayout {
    /**
     * Index of the white dot; it is not checked against the number of dots.
     */
    private int current = 0;

    public PageIndicator(Context context) {
        this(context, null);
    }

    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /**
     * @param count  圆点个数
     * @param size   圆点直径（px）
     * @param margin 圆点间距（px）
     */
    public void addIndicator(int count, int size, int margin) {
        // Clearing first means repeated calls replace the dots instead of adding more.
        removeAllViews();
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams params = new LayoutParams(size, size);
            // Half the gap goes on each side, so neighbouring dots end up margin px apart. Integer
            // division drops an odd pixel.
            params.leftMargin = margin / 2;
            params.rightMargin = margin / 2;
            addView(dot, params);
        }
        // Starts with the first dot selected.
        updateIndicator(0);
    }

    /**
     * A position outside 0 to count-1 leaves every dot translucent.
     */
    public void updateIndicator(int position) {
        current = position;
        for (int i = 0; i < getChildCount(); i++) {
            // A new oval drawable is made for each dot on every call, so dots do not share a
            // background whose colour changes.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL);
            drawable.setColor(i == current ? Color.WHITE : Color.parseColor("#66FFFFFF"));
            getChildAt(i).setBackground(drawable);
            getChildAt(i).setSelected(i == current);
        }
    }
}
