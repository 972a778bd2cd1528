/*
 * Text view that draws an outline around its text by keeping a second, private TextView whose
 * paint strokes instead of filling. That copy gets the same layout params, text, measure specs and
 * bounds as this view. It is drawn onto the same canvas right after the normal text, so the stroke
 * lies over the glyphs.
 */
package com.dratavik.cl.view.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class BoardTextView extends AppCompatTextView {

    /**
     * Each constructor builds this from the same context and attributes before init runs, because
     * init reads its paint.
     */
    private TextView outlineTextView = null;
    private Context mContext;

    public BoardTextView(Context context) {
        super(context);
        this.mContext = context;
        outlineTextView = new TextView(context);
        init();
    }

    public BoardTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        outlineTextView = new TextView(context, attrs);
        init();
    }

    public BoardTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        outlineTextView = new TextView(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Stroke width 8 with round caps and joins gives rounded outlines. Gravity is copied only
     * once, here, so later gravity changes on this view are not passed to the outline.
     */
    public void init() {
        TextPaint tp = outlineTextView.getPaint();
        tp.setStrokeWidth(8);
        tp.setStyle(Paint.Style.STROKE);
        tp.setStrokeCap(Paint.Cap.ROUND);
        tp.setStrokeJoin(Paint.Join.ROUND);
        Typeface fontTf = Typeface.createFromAsset(mContext.getAssets(), "fonts/cl_happy.ttf");
        outlineTextView.setTypeface(fontTf);
        outlineTextView.setTextColor(Color.parseColor("#6195E3"));
        outlineTextView.setGravity(getGravity());
    }



    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        outlineTextView.setLayoutParams(params);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        CharSequence cententText = outlineTextView.getText();
        // Text is synced here on each measure. When it differs, the copy is updated and a redraw
        // is posted.
        if (cententText == null || !cententText.equals(getText())) {
            outlineTextView.setText(getText());
            postInvalidate();
        }
        outlineTextView.measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        outlineTextView.layout(left, top, right, bottom);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawn after super so the outline is painted on top of the filled text.
        outlineTextView.draw(canvas);
    }
}
