/*
 * Draws a beginner guide overlay: a screen-sized dark layer with holes punched for highlight
 * images, and tip images drawn on top. Callers pass groups of GuideViewBean items, and each group
 * is one step shown by itself. doNext moves to the next step and returns how many steps remain.
 * onDraw draws the background, then the highlight items with XOR to clear their shapes, then the
 * remaining items normally. A list must be set before the first draw, because onDraw iterates the
 * current group.
 */
package com.dratavik.cl.view.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ScreenUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 引导页面新手自定义View
 */
public final class GuideView extends View {
    /**
     * Steps in display order; the items in each inner list are drawn together.
     */
    private List<List<GuideViewBean>> guideViewList;
    private List<GuideViewBean> guideViewBeanList;
    /**
     * Index of the step on screen; it is -1 before the first doNext.
     */
    private int nowShowIndex;
    /**
     * Built once in init at full screen size and reused for every draw.
     */
    private Bitmap backgroundBitmap;
    private PorterDuffXfermode porterDuffXfermode;
    private int screenWidth;
    private int screenHeight;

    /**
     * 设置需要显示的的Views
     * 例如： 一个图片，旁边一个箭头，然后箭头边上一个文本;  一块；[[图片，箭头、文本区域]、下一块[...]]
     */
    public void setGuideViewBeanList(List<GuideViewBean> views_list_one_list) {
        // Wraps a single group, so the guide has exactly one step.
        List<List<GuideViewBean>> views_list_list = new ArrayList<>();
        views_list_list.add(views_list_one_list);
        setGuideViewList(views_list_list);
    }

    /**
     * 设置需要显示的的Views
     * 例如： 一个图片，旁边一个箭头，然后箭头边上一个文本;  一块；[[图片，箭头、文本区域]、下一块[...]]
     */
    public int setGuideViewList(List<List<GuideViewBean>> views_list_list) {
        guideViewList = views_list_list;
        // Resetting to -1 lets the doNext call below show step 0.
        nowShowIndex = -1;
        return doNext();
    }

    /**
     * 显示操作展示的 下一块引导界面
     */
    public int doNext() {
        // Past the last step nothing changes, and the current step stays on screen.
        if (nowShowIndex + 1 < guideViewList.size()) {
            nowShowIndex++;
            guideViewBeanList = guideViewList.get(nowShowIndex);
            postInvalidate();//刷新
        }

        // Returns the number of steps still to come: with 3 groups, the first call shows index 0
        // and returns 2, and calls after the last step return 0.
        return guideViewList.size() - (nowShowIndex + 1);
    }


    public GuideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // init replaces mPaint, so these settings are discarded.
        mPaint.setColor(Color.RED);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setStrokeWidth(6);
        init(getContext());
    }

    /**
     * 测量大小
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measured size bounds the offscreen layer in onDraw.
        mHeight = this.getMeasuredHeight();
        mWith = this.getMeasuredWidth();
    }

    Context mContext;
    Paint mPaint = new Paint();
    int mHeight, mWith;
    int BlueColor, PinkColor;

    private void init(Context context) {
        this.mContext = context;

        BlueColor = Color.parseColor("#8e211e1e");
        PinkColor = Color.parseColor("#000000");
        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);//抗锯齿


        // The overlay is sized to the screen rather than the view, so it fills the view only when
        // the view is screen-sized.
        screenHeight = ScreenUtils.getScreenHeight();
        screenWidth = ScreenUtils.getScreenWidth();
        backgroundBitmap = drawRectBm();
        // XOR keeps only the parts of source and destination that do not overlap, so an opaque
        // highlight over the dark layer leaves a transparent hole.
        porterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.XOR);
    }


    @Override
    public void onDraw(Canvas canvas) {

        mPaint.setTextSize(20);
        mPaint.setXfermode(null);
        // The offscreen layer makes XOR act only on the overlay and items, not on what is already
        // behind the view.
        int layer = canvas.saveLayer(0, 0, mWith, mHeight, null, Canvas.ALL_SAVE_FLAG);
        canvas.drawBitmap(backgroundBitmap, 0, 0, mPaint);

        mPaint.setXfermode(porterDuffXfermode);
        // Holes are punched before the tips are drawn, so XOR never cuts into a tip.
        for (GuideViewBean sView : guideViewBeanList) {
            if (sView.isHighlight) {
                // Each draw decodes and scales the resource again; nothing is cached between
                // frames.
                Bitmap bitmap = getHighlightBitmap(sView);
                canvas.drawBitmap(bitmap, sView.getResX(), sView.getResY(), mPaint);
            }
        }

        mPaint.setXfermode(null);
        for (GuideViewBean sView : guideViewBeanList) {
            if (!sView.isHighlight) {
                canvas.drawBitmap(getTipBitmap(sView), sView.getResX(), sView.getResY(), mPaint);
            }
        }


        // Restoring merges the composed overlay onto the canvas.
        canvas.restoreToCount(layer);//合并

    }

    private Bitmap getTipBitmap(GuideViewBean sView) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(PinkColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);//抗锯齿
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), sView.getResId());
        // The resource is stretched to resWidth x resHeight truncated to int, so 120.7 becomes
        // 120.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, (int) (sView.getResWidth()), (int) (sView.getResHeight()), true);
        // createScaledBitmap can return the same bitmap when the size already matches, so the
        // source is recycled only when a new bitmap was made.
        if (scaledBitmap != bitmap) {
            bitmap.recycle();
        }
        return scaledBitmap;
    }

    private Bitmap getHighlightBitmap(GuideViewBean highlightBmp) {


        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), highlightBmp.getResId());
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, (int) (highlightBmp.getResWidth()), (int) (highlightBmp.getResHeight()), true);
        if (scaledBitmap != bitmap) {
            bitmap.recycle();
        }
        return scaledBitmap;
    }

    private Bitmap drawRectBm() {

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // ARGB colour with alpha CC, a partly transparent black, so the screen behind stays
        // faintly visible.
        paint.setColor(Color.parseColor("#CC000000"));
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);//抗锯齿

        Bitmap tempBmp = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(tempBmp);
        canvas.drawRect(new RectF(0, 0, screenWidth, screenHeight), paint);

        return tempBmp;
    }

    /**
     * 用来绘制指引提示的Bean
     * 1、一个图片
     * 2、图片的位置
     */
    @Data
    @Accessors(chain = true)
    @NoArgsConstructor
    @AllArgsConstructor
    public static final class GuideViewBean implements Serializable {
        /**
         * Lombok generates accessors, chained setters and both constructors; true marks an item
         * that punches a hole, and false marks one drawn as a tip.
         */
        private boolean isHighlight = false;//是否为高亮
        private int resId;
        private float resWidth;
        private float resHeight;
        /**
         * Top-left position in view pixels where the scaled image is drawn.
         */
        private float resX, resY;
    }
}
