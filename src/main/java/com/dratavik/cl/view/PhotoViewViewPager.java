/*
 * ViewPager for zoomable photo pages that treats an IllegalArgumentException thrown while
 * intercepting touches as no intercept.
 */
package com.dratavik.cl.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 放 PhotoView 的 ViewPager：缩放手势中 ViewPager 拦截触摸会抛 IllegalArgumentException（pointerIndex out of range），这里吞掉
 */
public class PhotoViewViewPager extends ViewPager {

    public PhotoViewViewPager(Context context) {
        super(context);
    }

    public PhotoViewViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            // Returning false on the exception leaves the event to the child, so the zoom gesture
            // goes on instead of crashing.
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
