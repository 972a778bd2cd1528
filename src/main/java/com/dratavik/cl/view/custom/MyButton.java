/*
 * A FrameLayout that inflates view_my_button and shows a label over a background image, styled
 * from the MyButton XML attributes that init reads once. setCanClick later switches between the
 * enabled and disabled image and text colour captured there. Each touch event is also handed to a
 * ClickScaleUtil before the default handling.
 */
package com.dratavik.cl.view.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dratavik.cl.R;
import com.dratavik.cl.view.ClickScaleUtil;

public class MyButton extends FrameLayout {
    private TextView textView;
    private ImageView backImageView;
    private int ableBackground;
    private int enableBackground;
    private String text;
    private int textSize;
    private int textColor;
    private int enableTextColor;
    private ClickScaleUtil clickScaleUtil;
    /**
     * Only a flag read back by isCanClick; it does not block clicks or touches.
     */
    private boolean canClick = true;

    public MyButton(Context context) {
        super(context);
        init(context, null, 0);
    }

    public MyButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public MyButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    public void setCanClick(boolean canClick) {
        this.canClick = canClick;
        if (canClick) {
            backImageView.setImageResource(ableBackground);
            textView.setTextColor(textColor);
        } else {
            backImageView.setImageResource(enableBackground);
            // enableTextColor defaults to 0 when unset, and 0 as a colour is fully transparent.
            textView.setTextColor(enableTextColor);
        }
    }

    public boolean isCanClick() {
        return canClick;
    }

    private void init(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        View inflate = inflate(getContext(), R.layout.view_my_button, this);
        textView = inflate.findViewById(R.id.textView);
        backImageView = inflate.findViewById(R.id.backImageView);

        clickScaleUtil = new ClickScaleUtil(this);
        // Captured before the attributes so it can serve as the fallback for the textColor
        // attribute.
        textColor = textView.getCurrentTextColor();

        if (attrs != null) {
            // Attributes are read by position in the MyButton styleable array: 0 enabled image, 1
            // disabled image, 2 disabled colour, 3 text, 4 colour, 5 size. The order of that array
            // must match these reads.
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MyButton, 0, 0);
            ableBackground = array.getResourceId(0, 0);
            enableBackground = array.getResourceId(1, 0);
            text = array.getString(3);
            textSize = array.getDimensionPixelSize(5, 0);
            textColor = array.getColor(4, textColor);
            enableTextColor = array.getColor(2, 0);
            array.recycle();
        }
        if (ableBackground != 0) {
            backImageView.setImageResource(ableBackground);
        }
        if (text != null) {
            textView.setText(text);
        }
        if (textSize != 0) {
            // An unset or zero size keeps the layout's size. A set size is applied as raw pixels
            // because getDimensionPixelSize has already converted it.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        // This is applied even when unset. A missing textColor, or null attrs, keeps the
        // layout's own text colour.
        textView.setTextColor(textColor);
    }

    public void setText(String string) {
        textView.setText(string);
    }

    public void setBackImageView(Drawable drawable) {
        backImageView.setImageDrawable(drawable);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (clickScaleUtil != null) {
            clickScaleUtil.onTouchEvent(event);
        }
        return super.onTouchEvent(event);
    }
}
