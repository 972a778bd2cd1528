// Stand-in for FlycoRoundView (com.flyco.roundview.RoundViewDelegate), which no registry serves:
// gives its view a rounded background with a stroke, from the rv_* attributes of the layout
// (declared in src/main/res/values/attrs_stubs.xml).
package com.flyco.roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.dratavik.cl.R;

/**
 * Builds one GradientDrawable from four rv_ attributes and sets it as the view's background, both
 * at once and on setStrokeColor. Unlike FlycoRoundView, it reads no pressed colours, per-corner
 * radii or half-height radius.
 */
public class RoundViewDelegate {
    private final View view;
    private final GradientDrawable background = new GradientDrawable();
    private final int backgroundColor;
    private final float cornerRadius;
    private final int strokeWidth;
    private int strokeColor;

    public RoundViewDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundView);
        backgroundColor = ta.getColor(R.styleable.RoundView_rv_backgroundColor, 0);
        cornerRadius = ta.getDimension(R.styleable.RoundView_rv_cornerRadius, 0);
        strokeWidth = ta.getDimensionPixelSize(R.styleable.RoundView_rv_strokeWidth, 0);
        strokeColor = ta.getColor(R.styleable.RoundView_rv_strokeColor, 0);
        ta.recycle();
        applyBackground();
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        applyBackground();
    }

    private void applyBackground() {
        background.setColor(backgroundColor);
        background.setCornerRadius(cornerRadius);
        background.setStroke(strokeWidth, strokeColor);
        view.setBackground(background);
    }
}
