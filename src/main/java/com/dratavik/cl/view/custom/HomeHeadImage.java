/*
 * A subclass of SelectableRoundedImageView that adds no behaviour; each constructor only forwards
 * to the matching parent constructor, so layouts can use it under its own name.
 */
package com.dratavik.cl.view.custom;

import android.content.Context;
import android.util.AttributeSet;

import com.joooonho.SelectableRoundedImageView;

public class HomeHeadImage extends SelectableRoundedImageView {
    public HomeHeadImage(Context context) {
        super(context);
    }

    public HomeHeadImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeHeadImage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
