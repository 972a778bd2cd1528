/*
 * Draws a fixed-size progress bar: a scaled background strip, a coloured rounded stroke, a plane
 * image centred on the progress point and the current value in outlined text over the plane.
 * setProgress stores the value and a ratio, and onDraw turns that ratio into an offset along the
 * bar. Sizes come from dimension resources read during field initialisation, and the constructor
 * builds the bitmaps and paints once.
 */
package com.dratavik.cl.view.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.dratavik.cl.R;
import com.dratavik.cl.view.FontCache;

public class PlaneProgressView extends View {
    private double progress = 0.1;
    private int nowValue;
    private int viewHeight = (int)getResources().getDimension(R.dimen.dp_27);
    private int viewWidth = (int)getResources().getDimension(R.dimen.dp_136);
    private float heightCenter = viewHeight / 2.f;
    private Bitmap bgBitmap;
    private Bitmap planeBitmap;
    private float progressBarHeight = getResources().getDimension(R.dimen.dp_10);
    private float progressBarWidth = getResources().getDimension(R.dimen.dp_107);
    private float planeWidth = getResources().getDimension(R.dimen.dp_37);
    private float planeHeight = getResources().getDimension(R.dimen.dp_27);
    private Paint progressPaint;
    private Paint textPaint2;
    private Paint textPaint;
    private float progressStartX = getResources().getDimension(R.dimen.dp_15);
    private int maxValue;
    private float progressEndX;

    /**
     * A nowValue of 0 is drawn as 1, and the ratio divides by maxValue, which must be non-zero. No
     * redraw is requested here, so the new value shows on the next draw.
     */
    public void setProgress(int nowValue,int maxValue) {
        if(nowValue == 0){
            nowValue = 1;
        }
        this.maxValue = maxValue;
        this.nowValue = nowValue;
        progress = nowValue / (maxValue * 1.0);
    }


    public PlaneProgressView(Context context) {
        this(context,null);
    }

    public PlaneProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public PlaneProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //背景条
        Bitmap bgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cl_57);
        // The decoded original is only needed to make the copy scaled to the bar's size, so it is
        // recycled straight after.
        this.bgBitmap = Bitmap.createScaledBitmap(bgBitmap,(int)progressBarWidth,(int)progressBarHeight,true);
        bgBitmap.recycle();
        //飞机
        Bitmap planeBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cl_plane_progress_plane);
        this.planeBitmap = Bitmap.createScaledBitmap(planeBitmap,(int)planeWidth,(int)planeHeight,true);
        planeBitmap.recycle();

        //进度条paint
        progressPaint = new Paint();
        progressPaint.setColor(Color.parseColor("#FCE997"));
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(progressBarHeight);

        //文字paint
        Typeface typeface = FontCache.getTypeface("fonts/cl_happy.ttf",getContext());
        textPaint = new Paint();
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(getResources().getDimension(R.dimen.dp_18));
        textPaint.setTypeface(typeface);

        //文字描边paint
        textPaint2 = new Paint();
        textPaint2.setTypeface(typeface);
        textPaint2.setColor(Color.parseColor("#ffffff"));
        textPaint2.setAntiAlias(true);
        textPaint2.setTextAlign(Paint.Align.CENTER);
        textPaint2.setTextSize(getResources().getDimension(R.dimen.dp_18));
        textPaint2.setStrokeWidth(getResources().getDimension(R.dimen.dp_3));
        textPaint2.setStyle(Paint.Style.FILL_AND_STROKE);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Both measure specs are ignored, and the view always reports the dp_136 by dp_27 size.
        setMeasuredDimension(viewWidth,viewHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制底部进度条
        canvas.drawBitmap(bgBitmap,progressStartX,heightCenter - progressBarHeight / 2.f,null);
        //绘制进度条
        float progressEndX = (float)(progress * (progressBarWidth - progressBarHeight));
        canvas.drawLine(progressStartX + progressEndX,heightCenter,progressStartX + progressBarWidth - progressBarHeight / 2.f,heightCenter,progressPaint);
        //绘制飞机
        canvas.drawBitmap(planeBitmap,progressStartX + progressEndX - planeWidth / 2.f,heightCenter - planeHeight / 2.f,null);
        //绘制文字
        canvas.drawText(nowValue +"",progressStartX + progressEndX,heightCenter + textPaint.getTextSize() / 3.f,textPaint2);
        canvas.drawText(nowValue +"",progressStartX + progressEndX,heightCenter + textPaint.getTextSize() / 3.f,textPaint);
    }

}
