/*
 * A FrameLayout that scales on press through ClickScaleUtil and plays a short sound on each click.
 * Only the two-argument constructor calls init, so views built with the other constructors neither
 * scale nor play a sound. init creates the player once, and detaching releases it.
 */
package com.dratavik.cl.view.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.dratavik.cl.R;
import com.dratavik.cl.view.ClickScaleUtil;

/**
 * 按下缩放布局
 */
public class MusicFrameLayout extends FrameLayout {

    private MediaPlayer mediaPlayer;
    private ClickScaleUtil clickScaleUtil;
    private int voiceRes;

    public MusicFrameLayout(Context context) {
        super(context);
    }

    public MusicFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        clickScaleUtil = new ClickScaleUtil(this);

        if (mediaPlayer == null) {
            // voiceRes is not set anywhere else in this class, so the sound is always R.raw.shot.
            if (voiceRes == 0) {
                voiceRes = R.raw.shot;
            }
            // MediaPlayer.create returns null if the sound cannot be loaded, and performClick then
            // skips playback.
            mediaPlayer = MediaPlayer.create(getContext(), voiceRes);
        }
    }

    public MusicFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean performClick() {
        if (mediaPlayer != null) {
            // Rewinding first lets a quick second click restart the sound from the beginning.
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
            // Setting it to null stops later clicks from using a released player; it is not
            // created again on re-attach.
            mediaPlayer = null;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (clickScaleUtil != null) {
            // The scale helper only observes the event, and the return value still comes from the
            // default handling.
            clickScaleUtil.onTouchEvent(event);
        }
        return super.onTouchEvent(event);
    }
}
