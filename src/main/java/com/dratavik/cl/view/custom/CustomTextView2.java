/*
 * A text view that always draws with the fonts/Arial.ttf asset loaded through FontCache; the
 * one-argument constructor delegates, so both paths set the typeface.
 */
package com.dratavik.cl.view.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dratavik.cl.view.FontCache;

//Arial
public class CustomTextView2 extends AppCompatTextView {
    public CustomTextView2(Context context) {
        this(context, null);
    }

    public CustomTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(FontCache.getTypeface("fonts/Arial.ttf", getContext()));
    }
}
