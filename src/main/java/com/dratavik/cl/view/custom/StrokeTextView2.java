package com.dratavik.cl.view.custom;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

/**
 * StrokeTextView with a blue outline, for the points on the profile card.
 */
public class StrokeTextView2 extends StrokeTextView {

    public StrokeTextView2(Context context) {
        this(context, null);
    }

    public StrokeTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setStrokeColor(Color.parseColor("#6195E3"));
    }
}
