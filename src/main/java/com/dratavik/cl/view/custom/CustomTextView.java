/*
 * A text view that always draws with the fonts/cl_happy.ttf asset loaded through FontCache; the
 * one-argument constructor delegates, so both paths set the typeface.
 */
package com.dratavik.cl.view.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dratavik.cl.view.FontCache;

//happy
public class CustomTextView extends AppCompatTextView {
    public CustomTextView(Context context) {
        this(context, null);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(FontCache.getTypeface("fonts/cl_happy.ttf", getContext()));
    }
}
