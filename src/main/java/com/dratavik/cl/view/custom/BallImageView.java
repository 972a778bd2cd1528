/*
 * Image view that bobs up and down without end. An animator moves translationY through 0, 15, 0,
 * -15 and 0 over three seconds and starts after a random delay. It is cancelled and dropped when
 * the view leaves the window.
 */
package com.dratavik.cl.view.custom;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

public class BallImageView extends MusicImageView {

    public BallImageView(Context context) {
        super(context);
    }

    private ObjectAnimator ballAnimator;

    public BallImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor starts the animation. The other two leave the view still until
        // startBallAnimation is called.
        init();
    }

    private void init() {
        startBallAnimation();
    }

    public BallImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopBallAnimation();
        super.onDetachedFromWindow();
    }

    public void startBallAnimation() {
        if (ballAnimator == null) {
            // The run is linear over 3000 ms, so each of the four legs takes 750 ms.
            ballAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, 15f, 0f, -15f, 0f);
            ballAnimator.setDuration(3000);
            ballAnimator.setInterpolator(new LinearInterpolator());
            ballAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        }


        // The random delay runs from 0 to 2999 ms, so views started together begin moving at
        // different times.
        int startDelay = (int) (Math.random() * 3000);

        postDelayed(new Runnable() {
            @Override
            public void run() {
                // A stop during the delay nulls the field, so this pending start then does
                // nothing.
                if (ballAnimator != null) {
                    ballAnimator.start();
                }
            }
        }, startDelay);

    }

    public void stopBallAnimation() {
        if (ballAnimator != null) {
            ballAnimator.cancel();
            ballAnimator = null;
        }
    }

}
