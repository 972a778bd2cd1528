/*
 * Draws a ring of 31 day markers (a star bitmap, an overlay bitmap and the day number) around a
 * background bitmap, and lets the user turn it by dragging, fling it with slowing inertia, or tap
 * a marker to get a callback. onMeasure fixes the ring geometry, and init builds the evenly spaced
 * day list and scales the marker bitmaps, while the background bitmap is decoded on a worker
 * thread and requests a redraw when ready. Every touch path changes only nowAngle: a drag adds the
 * shortest angular step between events, and a fast release hands the tracked velocity to a
 * ValueAnimator that keeps adding to it. onDraw draws nothing until the background bitmap exists.
 */
package com.dratavik.cl.view.custom;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.MotionEventCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.dratavik.cl.R;
import com.dratavik.cl.view.FontCache;
import com.zy.common.utils.LogUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SignInView extends View {
    private static final int CIRCLE_TOTAL_ANGLE = 360;
    GestureDetector detector;
    private float circleR;
    private float circleX, circleY;
    private float viewR;
    /**
     * Rotation in degrees applied to the whole ring; dragging keeps it within (-360, 360), while
     * inertia adds to it without wrapping.
     */
    private float nowAngle = 0;
    private SignDateClickListener signDateClickListener;
    private RectF startRectF;
    private Paint paint, textPaint;
    private float starsWidth, starsHeight;
    private Bitmap starsBitmap01, shanBitmap, starBgBitmap;
    private PorterDuffXfermode porterDuffXfermode;
    private float shanSize;
    private float shanLeft, shanTop;

    private int downX, downY;
    private float unitSize;
    private int minTouchSlop;
    private int minFlingVelocity;
    /**
     * Sign of the last drag step, which a following fling reuses as its direction.
     */
    private boolean isClockwise;
    private ValueAnimator inertiaAnim;
    /*惯性计算后的结果, 最大移动角度*/
    private float maxMoveAngel;
    /*记录上次惯性动画完成度*/
    private float lastInertiaFraction;
    /*上一次接触的角度*/
    private float lastAngle;

    /*是否正在拖动*/
    private boolean isDragging;
    /*是否点击在扇形上*/
    private boolean isDownOnSector;
    /*触摸点速率*/
    private VelocityTracker mVelocityTracker;

    PaintFlagsDrawFilter paintFlagsDrawFilter;
    private long touchTime;
    private List<SignDate> signDateList;

    /**
     * This constructor is used when the view is created in code.
     */
    public SignInView(Context context) {
        super(context);
        init();
    }

    public SignInView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The radius and centre come only from dimension resources and the measured width; viewR
        // adds a margin outside the ring so markers centred on its edge still fit, and the centre
        // sits viewR below the top edge.
        circleR = getResources().getDimension(R.dimen.dp_130) / 0.11914286f;
        viewR = circleR + getResources().getDimension(R.dimen.dp_60);
        circleX = getMeasuredWidth() / 2f;
        circleY = viewR;
        // Centred on the origin because onDraw translates the canvas to the ring centre before
        // drawing the background.
        startRectF = new RectF(-circleR, -circleR, circleR, circleR);
    }

    private void init() {
        unitSize = getResources().getDimension(R.dimen.dp_1);
        paintFlagsDrawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        // Default listener that logs the tapped date as JSON and toasts its day;
        // setSignDateClickListener replaces it, and it must not be null because clickEvent calls
        // it without a check.
        setSignDateClickListener(new SignDateClickListener() {
            @Override
            public void onSignDateClick(SignInView.SignDate signDate) {
                LogUtil.i("点击签到日期-->" + new Gson().toJson(signDate));
                ToastUtils.showShort(signDate.getDay() + "");
            }
        });
        signDateList = new ArrayList<>();
        int dateSize = 31;
        // 360 / 31 ≈ 11.61 degrees, so day 1 sits at 0, day 2 at 11.61 and day 31 at about 348.39
        // relative to nowAngle.
        float averageAngle = (float) CIRCLE_TOTAL_ANGLE / dateSize;
        float nextAngle = 0;
        for (int i = 0; i < dateSize; i++) {
            SignDate signDate = new SignDate();
            signDate.setDay(i + 1);
            signDate.setAverageAngle(averageAngle);
            signDate.setAngle(nextAngle);
            nextAngle += averageAngle;
            signDateList.add(signDate);
        }

        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        starsWidth = getResources().getDimension(R.dimen.dp_90);
        starsHeight = getResources().getDimension(R.dimen.dp_90);
        shanSize = getResources().getDimension(R.dimen.dp_74);
        porterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
        paint = new Paint();
        paint.setAntiAlias(true);
        textPaint = new Paint();
        textPaint.setColor(Color.parseColor("#ffffff"));
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(getResources().getDimension(R.dimen.dp_18));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTypeface(FontCache.getTypeface("fonts/cl_happy.ttf", getContext()));
        textPaint.setAntiAlias(true);
        Bitmap bitmap01 = BitmapFactory.decodeResource(getResources(), R.mipmap.cl_12);
        starsBitmap01 = Bitmap.createScaledBitmap(bitmap01, (int) starsWidth, (int) starsHeight, true);
        bitmap01.recycle();
        Bitmap bitmap02 = BitmapFactory.decodeResource(getResources(), R.mipmap.cl_13);
        shanBitmap = Bitmap.createScaledBitmap(bitmap02, (int) shanSize, (int) shanSize, true);
        shanLeft = getResources().getDimension(R.dimen.dp_31);
        shanTop = getResources().getDimension(R.dimen.dp_24);
        minTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        // The fling threshold is eight times the platform minimum, so only a fast release starts
        // inertia.
        minFlingVelocity = ViewConfiguration.get(getContext()).getScaledMinimumFlingVelocity() * 8;
        // The background is decoded asynchronously, and onDraw returns early until it is set.
        getStarBgBitmap();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.setDrawFilter(paintFlagsDrawFilter);
        if (signDateList == null) {
            return;
        }
        if (starBgBitmap == null) {
            return;
        }
        // After translating to the centre and rotating by nowAngle, each marker is drawn straight
        // above the origin at y = -circleR, and the canvas turns by averageAngle before each later
        // marker, so marker i ends up at nowAngle + i × averageAngle, matching its SignDate angle.
        canvas.translate(circleX, circleY);
        canvas.rotate(nowAngle);
        if (starBgBitmap != null) {
            canvas.drawBitmap(starBgBitmap, null, startRectF, paint);
        }
        for (int i = 0; i < signDateList.size(); i++) {
            SignDate signDate = signDateList.get(i);
            // The first marker is drawn without an extra turn so it sits at angle 0 relative to
            // nowAngle.
            if (i != 0) {
                canvas.rotate(signDate.getAverageAngle());
            }
            float bitmapX = -starsWidth / 2;
            float bitmapY = -circleR - starsHeight / 2;
            canvas.drawBitmap(starsBitmap01, bitmapX, bitmapY, paint);
            canvas.drawBitmap(shanBitmap, -starsWidth / 2 + shanLeft, -circleR - starsHeight / 2 - shanTop, paint);
            // Placing the baseline half a text size below the ring edge centres the number roughly
            // on the star.
            canvas.drawText(signDate.getDay() + "", 0, -circleR + textPaint.getTextSize() / 2, textPaint);
        }
        canvas.restore();
    }

    /**
     * The decode runs on the io scheduler, and the consumer on a new thread uses postInvalidate,
     * which may be called off the UI thread; the null check decodes the bitmap at most once per
     * subscription.
     */
    private void getStarBgBitmap() {
        Observable<String> observable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Exception {
                if (starBgBitmap == null) {
                    starBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cl_14);
                }
                emitter.onNext("finish");
            }
        });
        Consumer<String> consumer = new Consumer<String>() {
            @Override
            public void accept(String bean) throws Exception {
                postInvalidate();
            }
        };
        observable.subscribeOn(Schedulers.io()).observeOn(Schedulers.newThread()).subscribe(consumer);
    }

    /**
     * Picks whichever of diff, diff + 360 and diff - 360 has the smallest magnitude, so crossing
     * the 0/360 seam gives a small step instead of a jump; for now = 5 and last = 355 the
     * candidates are -350, 10 and -710, so the result is 10. On ties, diff wins over add, and add
     * over sub.
     */
    private float computeOffset(float now, float last) {
        float diff = now - last;
        float add = now + 360 - last;
        float sub = now - (360 + last);
        float offset = 0;
        float diffAbs = Math.abs(diff);
        float addAbs = Math.abs(add);
        float subAbs = Math.abs(sub);
        float min = Math.min(Math.min(diffAbs, addAbs), subAbs);
        if (Float.compare(min, diffAbs) == 0) {
            offset = diff;
        } else if (Float.compare(min, addAbs) == 0) {
            offset = add;
        } else if (Float.compare(min, subAbs) == 0) {
            offset = sub;
        }
        return offset;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final int actionMasked = MotionEventCompat.getActionMasked(event);
        // Returning true for every action keeps the whole gesture coming to this view.
        switch (actionMasked) {
            case MotionEvent.ACTION_DOWN:
                touchTime = System.currentTimeMillis();
                downX = (int) event.getX();
                downY = (int) event.getY();
                startDrag(event);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getX();
                int moveY = (int) event.getY();
                // Rotation begins only once the pointer has left the slop square around the down
                // point; because the test compares with the down point, every later move inside
                // that square also rotates.
                if (Math.abs(moveX - downX) > minTouchSlop || Math.abs(moveY - downY) > minTouchSlop)
                    onDragging(event);
                break;
            case MotionEvent.ACTION_UP:
                int upX = (int) event.getX();
                int upY = (int) event.getY();
                // A release within 100 ms of the down event counts as a tap however far the finger
                // moved, and stopDragging still runs afterwards, so a quick swipe can both tap and
                // fling.
                if (System.currentTimeMillis() - touchTime <= 100) {
                    clickEvent(upX, upY);
                }
                stopDragging(upX, upY);
                break;
            case MotionEvent.ACTION_CANCEL:
                int cancelX = (int) event.getX();
                int cancelY = (int) event.getY();
                stopDragging(cancelX, cancelY);
                break;
            default:
                break;
        }
        return true;
    }

    private void clickEvent(int x, int y) {
        // The tap must lie within starsHeight of the ring itself, measured inward or outward from
        // radius circleR.
        double distanceToCenter = Math.abs(Math.sqrt(Math.abs((x - circleX) * (x - circleX) + (y - circleY) * (y - circleY))));
        distanceToCenter = Math.abs(distanceToCenter - circleR);
        if (distanceToCenter > starsHeight) {
            return;
        }
        float fingerAngle = CircleUtil.getAngleByPosition(x, y, (int) circleX, (int) circleY);
        for (SignDate signDate : signDateList) {
            //根据签到的数据位置与手指点击角度，判断是否在指定区域
            float newAngle = ((signDate.getAngle() + 270 + nowAngle) % 360 + 360) % 360;
            if (Math.abs(newAngle - fingerAngle) < 2) {
                signDateClickListener.onSignDateClick(signDate);
                break;
            }
        }
    }

    private void startDrag(MotionEvent event) {
        // Seeds lastAngle so the first drag step is measured from the down point, and cancels any
        // running fling so the finger takes over.
        lastAngle = CircleUtil.getAngleByPosition(event.getX(), event.getY(), (int) circleX, (int) circleY);
        mVelocityTracker = VelocityTracker.obtain();
        mVelocityTracker.addMovement(event);
        cancelAnim();
    }

    private void onDragging(MotionEvent event) {
        float now = CircleUtil.getAngleByPosition(event.getX(), event.getY(), (int) circleX, (int) circleY);
        float offsetAngle = computeOffset(now, lastAngle);
        // nowAngle is wrapped with % after each step and lastAngle is moved forward so the next
        // event yields only its own delta.
        isClockwise = offsetAngle >= 0;
        nowAngle += offsetAngle;
        nowAngle %= 360;
        lastAngle = now;
        mVelocityTracker.addMovement(event);
        invalidate();
    }

    private void stopDragging(int x, int y) {

        // Velocity is in pixels per second; the tracker obtained in startDrag must still exist
        // here, and releaseDrag recycles and clears it afterwards.
        mVelocityTracker.computeCurrentVelocity(1000);
        computeInertiaAnimator(Math.abs(mVelocityTracker.getXVelocity()), Math.abs(mVelocityTracker.getYVelocity()));
        releaseDrag();
    }

    private void releaseDrag() {
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }


    private void computeInertiaAnimator(float xVelocity, float YVelocity) {
        // Only the larger axis speed is used. For v = 4000 px/s, the fling turns 4000 / 200 = 20
        // degrees over 4000 / 10 = 400 ms.
        final float v = Math.max(xVelocity, YVelocity);
        if (v > minFlingVelocity) {
            if (inertiaAnim != null) {
                inertiaAnim.cancel();
            }
            maxMoveAngel = v / 200;
            inertiaAnim = ValueAnimator.ofFloat(0f, 1f);
            inertiaAnim.setInterpolator(new DecelerateInterpolator());
            inertiaAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float fraction = animation.getAnimatedFraction();
                    // Each frame adds only the change in fraction since the last frame, so the
                    // total over the animation sums to maxMoveAngel; resetting lastInertiaFraction
                    // to 0 before start keeps a new fling from reusing the previous one's end
                    // value.
                    float offset = maxMoveAngel * (fraction - lastInertiaFraction);
                    float addAngle = isClockwise ? offset : -offset;
                    nowAngle += addAngle;
                    lastInertiaFraction = fraction;
                    postInvalidate();
                }
            });
            inertiaAnim.setDuration((long) (v / 10));
            lastInertiaFraction = 0;
            inertiaAnim.start();
        }
    }

    private void cancelAnim() {
        if (inertiaAnim != null) {
            inertiaAnim.cancel();
            inertiaAnim = null;
        }
    }

    public void setSignDateClickListener(SignDateClickListener signDateClickListener) {
        this.signDateClickListener = signDateClickListener;
    }

    public interface SignDateClickListener {
        void onSignDateClick(SignDate signDate);
    }

    /**
     * One ring marker: day is the number drawn, angle is its offset in degrees from nowAngle, and
     * averageAngle is the spacing onDraw rotates by between markers.
     */
    public static class SignDate {
        private int day;
        private float averageAngle;
        private float angle;

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public float getAverageAngle() {
            return averageAngle;
        }

        public void setAverageAngle(float averageAngle) {
            this.averageAngle = averageAngle;
        }

        public float getAngle() {
            return angle;
        }

        public void setAngle(float angle) {
            this.angle = angle;
        }
    }
}
