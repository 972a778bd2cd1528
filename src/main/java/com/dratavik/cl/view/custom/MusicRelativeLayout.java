/*
 * A RelativeLayout that plays a sound when clicked and hands each touch event to a ClickScaleUtil
 * before RelativeLayout handles it. init creates both the ClickScaleUtil and the player, and it
 * runs only from the two-argument constructor used by XML inflation, so views made with the other
 * two constructors have neither.
 */
package com.dratavik.cl.view.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.dratavik.cl.R;
import com.dratavik.cl.view.ClickScaleUtil;

/**
 * 带有声音的相对布局
 */
public class MusicRelativeLayout extends RelativeLayout {
    private MediaPlayer mediaPlayer;
    private int voiceRes = 0;
    private ClickScaleUtil clickScaleUtil;

    public MusicRelativeLayout(Context context) {
        super(context);
    }

    public MusicRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        clickScaleUtil = new ClickScaleUtil(this);
        if (mediaPlayer == null) {
            if (voiceRes == 0) {
                voiceRes = R.raw.shot;
            }
            // MediaPlayer.create returns null when the resource cannot be prepared, and the null
            // checks in performClick and onDetachedFromWindow allow for that.
            mediaPlayer = MediaPlayer.create(getContext(), voiceRes);
        }
    }

    public MusicRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean performClick() {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(0);
            mediaPlayer.start();
        }
        return super.performClick();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Setting the field to null keeps later clicks off the released player, and the player
            // is not rebuilt if the view is reattached.
            mediaPlayer = null;
        }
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
