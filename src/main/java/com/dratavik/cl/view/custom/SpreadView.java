/*
 * Draws two filled circles that grow from the centre and fade out, repeating every PERIOD ms. The
 * phase comes from the wall clock, so no animation state is kept, and the view schedules its own
 * redraw every 40 ms while it is visible.
 */
package com.dratavik.cl.view.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ripples that spread out from the centre while the view is shown, around the record button.
 */
public class SpreadView extends View {
    /**
     * Length of one ripple cycle in milliseconds.
     */
    private static final long PERIOD = 1500;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SpreadView(Context context) {
        this(context, null);
    }

    public SpreadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#6195E3"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float maxRadius = Math.min(getWidth(), getHeight()) / 2f;
        // Example: 750 ms into a cycle gives phase 0.5, so one ripple is at half radius with alpha
        // 80 and the other is just starting at radius 0 with alpha 160.
        float phase = (System.currentTimeMillis() % PERIOD) / (float) PERIOD;
        // 两圈波纹，相差半个周期
        for (float p : new float[]{phase, (phase + 0.5f) % 1}) {
            paint.setAlpha((int) (160 * (1 - p)));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, maxRadius * p, paint);
        }
        // Redraws stop once the view is hidden; the next draw after it becomes visible starts them
        // again.
        if (getVisibility() == VISIBLE) {
            postInvalidateDelayed(40);
        }
    }
}
