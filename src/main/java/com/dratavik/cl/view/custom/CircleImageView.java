/*
 * Draws the bitmap given to setImageBitmap cut to a circle. Each draw opens an offscreen layer,
 * paints the bitmap at the origin, then paints a cached mask holding one opaque circle with
 * DST_IN, so only the pixels under the circle survive when the layer is restored. onDraw never
 * calls super, so images set any other way are not drawn.
 */
package com.dratavik.cl.view.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.dratavik.cl.R;

/**
 * <p>description：圆形图片
 */
public class CircleImageView extends AppCompatImageView {
    private PorterDuffXfermode porterDuffXfermode;
    private Paint paint;
    private int dstResId;
    private float padding;
    private Bitmap bitmap;
    private Bitmap dstBitmap;
    private int dottedLineBgResId;
    private Bitmap dottedLineBitmap;

    public CircleImageView(Context context) {
        super(context);
        init();
    }


    public CircleImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Resource ids are read by index from the CutImageView styleable and default to 0.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CutImageView, 0, 0);
        dottedLineBgResId = typedArray.getResourceId(0, 0);
        dstResId = typedArray.getResourceId(1, 0);
        padding = 0;
        typedArray.recycle();
        init();
    }

    private void init() {
        porterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
        paint = new Paint();
        paint.setColor(Color.parseColor("#000000"));
        paint.setStyle(Paint.Style.FILL);
    }


    @Override
    public void setImageBitmap(Bitmap bm) {
        bitmap = bm;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        paint.setXfermode(null);
        // The layer keeps DST_IN from clearing what is already on the canvas behind this view.
        int layerCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0, 0, paint);
        }
        // The mask is fetched while the xfermode is still null, so a mask drawn for the first time
        // gets a plain filled circle.
        Bitmap mask = getDstBitmap();
        paint.setXfermode(porterDuffXfermode);
        canvas.drawBitmap(mask, 0, 0, paint);
        paint.setXfermode(null);
        canvas.restoreToCount(layerCount);
    }

    private Bitmap getDstBitmap() {
        if (dstBitmap == null) {
            // The mask is built once from the size at the first draw, and later resizes keep it.
            // Width sets both centre coordinates and the radius: a width of 200 gives a circle at
            // (100, 100) with radius 100.
            float value = getWidth();
            Bitmap dottedLineBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(dottedLineBitmap);
            float x = value / 2;
            float y = value / 2;
            canvas.drawCircle(x, y, x, paint);
            this.dstBitmap=dottedLineBitmap;
        }
        return dstBitmap;
    }

}
