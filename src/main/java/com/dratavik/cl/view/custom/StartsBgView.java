/*
 * Draws 50 white dots of radius 10 px at random spots within the screen size, each given a fresh
 * random alpha on every draw so they twinkle. The positions are picked once, on the first draw,
 * and kept afterwards. A CountDownTimer started from init requests a redraw every 700 ms and
 * restarts itself each time its 5-second run ends, so the twinkling repeats until the view is
 * detached and the timer is cancelled.
 */
package com.dratavik.cl.view.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class StartsBgView extends View {
    private CountDownTimer countDownTimer;
    private List<Starts> startsList;
    private Paint startsPaint;

    /**
     * This constructor also calls init(), so the paint is set and the timer starts.
     */
    public StartsBgView(Context context) {
        super(context);
        init();
    }

    public StartsBgView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void init() {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        startsPaint = new Paint();
        startsPaint.setColor(Color.parseColor("#ffffff"));
        startsPaint.setStyle(Paint.Style.FILL);
        startsPaint.setAntiAlias(true);
        startAnimation();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Starts starts : getStartsList()) {
            // Math.random() is below 1, so alpha ranges from 0 to 254, and any redraw, not only a
            // timer tick, changes it.
            startsPaint.setAlpha((int) (Math.random() * 255));
            canvas.drawCircle((int) starts.x, (int) starts.y, 10, startsPaint);
        }
    }

    private List<Starts> getStartsList() {
        if (startsList != null) {
            return startsList;
        }
        startsList = new ArrayList<>();
        // Positions span the whole screen rather than the view, so dots beyond the view's bounds
        // are clipped.
        int screenWidth  = ScreenUtils.getScreenWidth();
        int screenHeight = ScreenUtils.getScreenHeight();
        for (int i = 0; i < 50; i++) {
            Starts s = new Starts(Math.random() * screenWidth, Math.random() * screenHeight);
            startsList.add(s);
        }
        return startsList;
    }

    public void startAnimation() {
        countDownTimer = new CountDownTimer(5 * 1000, 700) {
            @Override
            public void onTick(long millisUntilFinished) {
                postInvalidate();
            }

            @Override
            public void onFinish() {
                // Restarting from onFinish makes the 5-second run loop until onDetachedFromWindow
                // cancels it.
                countDownTimer.start();
            }
        };
        countDownTimer.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDetachedFromWindow();
    }

    static class Starts {
        double x;
        double y;
        int size;
        int alpha;
        String color;

        public Starts(double x, double y) {
            this.x = x;
            this.y = y;
        }
    }

}
