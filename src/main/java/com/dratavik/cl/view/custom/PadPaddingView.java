/*
 * A spacer view whose height is half of the amount by which the shorter screen side exceeds the
 * dp_375 dimension. With no excess it measures to zero size.
 */
package com.dratavik.cl.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ScreenUtils;
import com.dratavik.cl.R;

/**
 * Pad上记录差多少size
 */
public class PadPaddingView extends View {

    private int paddingTop;
    private boolean isPad = false;

    public PadPaddingView(Context context) {
        super(context);
    }

    public PadPaddingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // For example, a shorter side of 1080 px with dp_375 resolving to 750 px gives (1080 -
        // 750) / 2 = 165. Only this constructor computes the value, so the other constructors
        // leave it at 0.
        paddingTop = (int) ((Math.min(ScreenUtils.getScreenHeight(), ScreenUtils.getScreenWidth()) - getResources().getDimension(R.dimen.dp_375)) / 2.f);
    }

    public PadPaddingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (paddingTop > 0) {
            setMeasuredDimension(1, paddingTop);
        } else {
            setMeasuredDimension(0, 0);
        }
    }
}
