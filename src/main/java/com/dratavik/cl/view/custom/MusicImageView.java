/*
 * An image view that scales on press through ClickScaleUtil and stops its parent from intercepting
 * its touches. Only the two-argument constructor sets up the scale helper, so views built
 * otherwise do not scale.
 */
package com.dratavik.cl.view.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import com.dratavik.cl.view.ClickScaleUtil;
import com.zy.common.utils.LogUtil;

/**
 * 按下缩放的图片
 */
public class MusicImageView extends AppCompatImageView {

    private MediaPlayer mediaPlayer;
    private int voiceRes;
    private ClickScaleUtil clickScaleUtil;

    public MusicImageView(Context context) {
        super(context);
    }

    public MusicImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Created only here, so the null check in onTouchEvent covers views built by the other
        // constructors.
        clickScaleUtil = new ClickScaleUtil(this);
    }

    public MusicImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        LogUtil.i("zzzzz","onTouchEvent");
        if (clickScaleUtil != null) {
            clickScaleUtil.onTouchEvent(event);
        }
        //不允许父组件拦截触摸事件
        getParent().requestDisallowInterceptTouchEvent(true);
        // Asking on every event, including the first down, stops scrolling parents from taking
        // over the gesture; this needs a non-null parent, which the view has while attached and
        // receiving touches.
        return super.onTouchEvent(event);
    }
}
