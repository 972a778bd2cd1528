/*
 * Renders a string as a horizontal row of images, one per character, each looked up as a mipmap
 * named num_ followed by that character. The two-argument constructor reads the size and margin
 * attributes first and then builds the row. setText can rebuild the row later, reusing those
 * sizes.
 */
package com.dratavik.cl.view.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.AppUtils;
import com.dratavik.cl.R;

public class CustomNumView extends LinearLayout {
    private int numHeight;
    private int numWidth;
    private float margin;
    private String text;

    public CustomNumView(Context context) {
        super(context);
    }

    public CustomNumView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            // Dimensions default to 0 px when an attribute is absent, which gives each digit image
            // a zero width or height.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomNumView, 0, 0);
            // indices: 0 margin, 1 height, 2 width, 3 text
            numHeight = a.getDimensionPixelSize(1, 0);
            numWidth = a.getDimensionPixelSize(2, 0);
            margin = a.getDimensionPixelSize(0, 0);
            text = a.getString(3);
            a.recycle();
            setText(text);
        }
    }

    public CustomNumView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setText(String text) {
        // Clearing first makes each call replace the previous row, and a null text leaves the view
        // empty.
        removeAllViews();
        if (text==null)return;
        for (int i = 0; i < text.length(); i++) {
            // Each single character becomes part of a resource name, so "12" asks for num_1 and
            // then num_2.
            String numStr = text.substring(i, i+1);
            ImageView numIV = new ImageView(getContext());
            LayoutParams layoutParams = new LayoutParams(numWidth, numHeight);
            layoutParams.leftMargin = (int) margin;
            layoutParams.rightMargin = (int) margin;

            int numResId = getNumResByText(numStr);
            // A character with no matching resource gets no image and no gap, because the view is
            // added only for a non-zero id.
            if (numResId != 0) {
                numIV.setImageResource(numResId);
                addView(numIV, layoutParams);
            }
        }
    }

    private int getNumResByText(String numStr) {
        String resName = ":mipmap/num_" + numStr;
        try {
            // Builds a fully qualified name such as package:mipmap/num_7, so the type and package
            // arguments are null; getIdentifier returns 0 when no such resource exists.
            int resId = getResources().getIdentifier(AppUtils.getAppPackageName() + resName, null, null);
            return resId;
        } catch (Exception e) {
            return 0;
        }
    }
}
