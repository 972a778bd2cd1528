/*
 * Fills a LinearLayout with a row of star ImageViews, all sized and spaced from XML attributes or
 * 24dp defaults. The first startsNum views show the filled image and the rest show the secondary
 * image, falling back to a built-in one. With showAll set, which is the XML default, the row
 * always has five views; otherwise it has exactly startsNum. The XML constructor builds an initial
 * row of two filled stars, and each later setStartsNum call rebuilds the row from scratch.
 */
package com.dratavik.cl.view.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dratavik.cl.R;

public class StarsLayout extends LinearLayout {
    private int starsRes;//星星背景
    private int starsRes2;//星星补充背景图
    private int startsHeight;//星星高度
    private int startsWidth;//星星宽度
    private int startsNum;//显示星星数量
    private float margin;
    private boolean showAll;

    public StarsLayout(Context context) {
        super(context);
        startsNum = 0;
        init();
    }

    public StarsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            // Attributes are read by position within R.styleable.StarsLayout, so these indices
            // must follow that array's order.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StarsLayout, 0, 0);
            starsRes = a.getResourceId(3, 0);
            starsRes2 = a.getResourceId(4, 0);
            startsHeight = a.getDimensionPixelSize(2, 0);
            startsWidth = a.getDimensionPixelSize(5, 0);
            margin = a.getDimensionPixelSize(0, 0);
            showAll = a.getBoolean(1, true);
            a.recycle();
        }
        init();
        // init runs first so the layout params below get non-zero default sizes.
        setStartsNum(2);
    }

    public StarsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    public void setStartsNum(int startsNum) {
        this.startsNum = startsNum;
        this.removeAllViews();
        int temp = startsNum;
        // Example: with showAll and startsNum 2, five views are made; indices 0 and 1 get starsRes
        // and 2 to 4 get the secondary image. Without showAll, zero or a negative count leaves the
        // row empty.
        if(showAll){
            temp = 5;
        }
        for (int i = 0; i < temp; i++) {
            ImageView imageView = new ImageView(getContext());
            LinearLayout.LayoutParams lp = new LayoutParams(startsWidth, startsHeight);
            lp.leftMargin = (int) margin;
            lp.rightMargin = (int) margin;
            if (startsNum <= i) {
                if(starsRes2==0){
                    imageView.setImageResource(R.mipmap.cl_159);
                }else{
                    imageView.setImageResource(starsRes2);
                }
            } else {
                imageView.setImageResource(starsRes);
            }
            this.addView(imageView, lp);
        }
    }

    /**
     * Fills in only values still zero, so sizes and the image set in XML are kept.
     */
    private void init() {
        if (startsWidth == 0) {
            startsWidth = (int) getResources().getDimension(R.dimen.dp_24);
        }
        if (startsHeight == 0) {
            startsHeight = (int) getResources().getDimension(R.dimen.dp_24);
        }
        if (starsRes == 0) {
            starsRes = R.mipmap.cl_160;
        }
    }
}
