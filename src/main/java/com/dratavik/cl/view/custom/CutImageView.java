/*
 * Draws a bitmap cut to the shape of a mask image and then overlays an outline image on top.
 * onDraw works in an offscreen layer: it draws the bitmap from setImageBitmap, draws the mask with
 * DST_IN so only pixels under opaque mask pixels survive, and merges the layer before drawing the
 * outline. The mask and outline are decoded from resources on first draw, scaled to the view size
 * and cached, with bundled images used when no attribute was set. Nothing is drawn until
 * setImageBitmap has supplied a bitmap.
 */
package com.dratavik.cl.view.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.dratavik.cl.R;

public class CutImageView extends AppCompatImageView {

    /**
     * Set only through setImageBitmap; onDraw draws nothing while it is null.
     */
    private Bitmap bitmap;
    private Paint paint;
    private PorterDuffXfermode porterDuffXfermode;
    /**
     * Cached at the view's size on first use and never rebuilt, so a later size change keeps the
     * old bitmaps.
     */
    private Bitmap dottedLineBitmap;
    private Bitmap dstBitmap;
    private int dottedLineBgResId;
    private int dstResId;
    /**
     * Inset of the masked image inside the view; it is 0 in both constructors.
     */
    private float padding;

    public CutImageView(Context context) {
        super(context);
        init();
    }

    public CutImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CutImageView, 0, 0);
        // Index 0 is the outline resource and index 1 is the mask; 0 means unset and is replaced
        // by a default on first draw.
        dottedLineBgResId = a.getResourceId(0, 0);
        dstResId = a.getResourceId(1, 0);
        padding = 0;
        a.recycle();
        init();
    }

    private void init() {
        // DST_IN keeps the destination, which is the drawn bitmap, only where the source mask has
        // alpha, scaled by that alpha.
        porterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
        paint = new Paint();
        paint.setColor(Color.parseColor("#ffffff"));
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        // Stores the bitmap instead of passing it to the image view, so only onDraw paints it.
        bitmap = bm;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) return;
        paint.setXfermode(null);
        // The offscreen layer limits DST_IN to the bitmap and mask; without it, the mask would
        // also cut away whatever was drawn before, such as the background.
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, padding, padding, paint);
        }
        paint.setXfermode(porterDuffXfermode);
        // The mask is drawn at the same offset as the bitmap so that their pixels line up.
        canvas.drawBitmap(getDstBitmap(), padding, padding, paint);
        paint.setXfermode(null);
        // Restoring merges the masked layer into the canvas, and the outline is drawn after that
        // so the mask does not clip it.
        canvas.restoreToCount(layer);

        Bitmap bitmap = getDottedLineBitmap();//虚线
        canvas.drawBitmap(bitmap, 0, 0, paint);
    }


    /**
     * 底层图片
     */
    private Bitmap getDstBitmap() {
        if (dstBitmap == null) {
            // The cache bitmap is smaller by twice the padding, for example 180x80 for a 200x100
            // view with padding 10, while the decoded mask is scaled to the full view size.
            int w = getWidth() - (int) (padding * 2);
            int h = getHeight() - (int) (padding * 2);
            Bitmap tempBmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(tempBmp);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            if (dstResId == 0) {
                dstResId = R.mipmap.cl_cut_01;
            }
            Bitmap bitmaps = BitmapFactory.decodeResource(getResources(), dstResId);
            // createScaledBitmap stretches the resource to the view size without keeping its
            // aspect ratio.
            bitmaps = Bitmap.createScaledBitmap(bitmaps, getWidth(), getHeight(), true);
            canvas.drawBitmap(bitmaps, 0, 0, paint);
            dstBitmap = tempBmp;
        }

        return dstBitmap;
    }

    /**
     * 虚线
     */
    private Bitmap getDottedLineBitmap() {
        if (dottedLineBitmap == null) {
            // The outline covers the whole view, ignores padding and is drawn at 0,0.
            Bitmap tempBmp = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(tempBmp);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            if (dottedLineBgResId == 0) {
                dottedLineBgResId = R.mipmap.cl_cut_02;
            }

            Bitmap bitmaps = BitmapFactory.decodeResource(getResources(), dottedLineBgResId);
            bitmaps = Bitmap.createScaledBitmap(bitmaps, getWidth(), getHeight(), true);
            canvas.drawBitmap(bitmaps, 0, 0, paint);
            dottedLineBitmap = tempBmp;
        }
        return dottedLineBitmap;
    }

}
