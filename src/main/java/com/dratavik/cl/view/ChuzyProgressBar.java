/*
 * Circular progress view that draws a full background ring and then a rounded progress arc
 * starting at 12 o'clock and running clockwise. Both rings share a stroke width taken from
 * R.dimen.dp_10, and each setter redraws the view.
 */
package com.dratavik.cl.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.dratavik.cl.R;

/**
 * 圆形进度条：底环加上从顶部顺时针走的进度弧
 */
public class ChuzyProgressBar extends View {

    /**
     * Progress is drawn as a fraction of max; when max is 0 or less, only the background ring is
     * shown.
     */
    private int max = 100;
    private int progress;
    private Paint bgPaint;
    private Paint progressPaint;
    /**
     * Reused on each draw so onDraw creates no new objects.
     */
    private RectF rectF = new RectF();

    public ChuzyProgressBar(Context context) {
        this(context, null);
    }

    public ChuzyProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Both paints use this width, so the arc lies exactly on the ring.
        float strokeWidth = getResources().getDimension(R.dimen.dp_10);
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeWidth(strokeWidth);
        bgPaint.setColor(Color.parseColor("#E8E1C9"));
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#FFA820"));
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = bgPaint.getStrokeWidth() / 2;
        // Insetting by half the stroke keeps the stroke within the view bounds.
        rectF.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawArc(rectF, 0, 360, false, bgPaint);
        // The max check avoids dividing by zero, and progress of 0 or less draws no arc.
        if (max > 0 && progress > 0) {
            // Example: progress 25 of 100 sweeps 90 degrees from -90 (the top) to 0 (3 o'clock).
            // Progress above max is clamped to a full circle.
            canvas.drawArc(rectF, -90, 360f * Math.min(progress, max) / max, false, progressPaint);
        }
    }
}
