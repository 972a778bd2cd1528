/*
 * TextView in the app font that paints each frame twice: first the text outline in strokeColor,
 * then the filled text in its own colour on top. The shared text paint is switched between stroke
 * and fill styles and the text colour is swapped around the outline pass.
 */
package com.dratavik.cl.view.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dratavik.cl.view.FontCache;

/**
 * Text in the app's font with a white outline: the outline is drawn first, the text over it.
 */
public class StrokeTextView extends AppCompatTextView {
    /**
     * Outline colour; white unless a subclass changes it.
     */
    private int strokeColor = Color.WHITE;

    public StrokeTextView(Context context) {
        this(context, null);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A null typeface leaves the default font in place.
        Typeface typeface = FontCache.getTypeface("fonts/cl_happy.ttf", context);
        if (typeface != null) {
            setTypeface(typeface);
        }
    }

    /**
     * Protected so that subclasses can pick their own outline colour in the constructor.
     */
    protected void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The real text colour is saved because the outline pass replaces it.
        int textColor = getCurrentTextColor();
        Paint paint = getPaint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // The outline width grows with the text: 36 px text gets a 6 px stroke.
        paint.setStrokeWidth(getTextSize() / 6);
        setTextColor(strokeColor);
        super.onDraw(canvas);
        // The style must go back to FILL before the second pass, or the text would be drawn
        // hollow.
        paint.setStyle(Paint.Style.FILL);
        setTextColor(textColor);
        super.onDraw(canvas);
    }
}
