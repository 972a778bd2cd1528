/*
 * Draws a rounded background with seven weekday labels across its top and turns touch input into a
 * rotation angle around a centre point (circleX, circleY). A touch down records the start angle
 * and opens a velocity tracker, moves past the slop distance rotate nowAngle step by step, and
 * lifting the finger may start a decelerating inertia animation that keeps rotating in the last
 * drag direction. A lift within 100 ms of the down also counts as a tap, which is matched against
 * the SignDate angles on a ring of radius circleR and passed to the listener. The down event must
 * come first, because the move and up handlers rely on the tracker it creates.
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
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.MotionEventCompat;

import com.dratavik.cl.R;
import com.dratavik.cl.view.FontCache;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 签到背景视图
 */
public class SignInBgView extends View {

    /**
     * Size of the dp_1 dimension in pixels, used to scale every fixed offset in drawing, such as
     * the 31 and 17 multiples in onDraw.
     */
    private float unitSize;//dp计量

    private Bitmap starBgBitmap;//星空bitmap

    private RectF bgRectF;//canvas绘画尺寸

    private float viewWidth;
    private float viewHeight;
    private float viewR;

    private float circleX;
    private float circleY;
    private float circleR;
    private float bgRadius;
    private RectF startRectF;

    private Paint paint;
    private Paint textPaint;
    private Paint bgPaint;

    private Paint linePaint;
    private float yLineIndex01;
    private float yLineIndex02;
    private float xLineIndex01;
    private float xLineIndex02;

    private Paint weekPaint;
    PaintFlagsDrawFilter paintFlagsDrawFilter;
    private PorterDuffXfermode porterDuffXfermode;
    GestureDetector detector;

    private Bitmap shanBitmap;
    private float shanLeft;
    private float shanTop;
    private float shanSize;

    private Bitmap starsBitmap01;
    private float starsWidth;
    private float starsHeight;

    private List<SignDate> signDateList;

    public SignInBgView(Context context) {
        super(context);
        init();
    }

    public SignInBgView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();

        // Kept in step with each measure pass so the background always fills the full measured
        // size.
        bgRectF.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    private void init() {
        unitSize = getResources().getDimension(R.dimen.dp_1);

        bgRectF = new RectF();

        bgPaint = new Paint();
        bgPaint.setColor(Color.parseColor("#3392B6EB"));
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setAntiAlias(true);
        // Corner radius is ten units, scaling with screen density through unitSize.
        bgRadius = 10 * unitSize;

        linePaint = new Paint();
        linePaint.setColor(Color.parseColor("#92B6EB"));
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(unitSize);
        yLineIndex01 = getResources().getDimension(R.dimen.dp_25);
        yLineIndex02 = getResources().getDimension(R.dimen.dp_48);
        xLineIndex01 = getResources().getDimension(R.dimen.dp_54);
        xLineIndex02 = getResources().getDimension(R.dimen.dp_61);

        weekPaint = new Paint();
        weekPaint.setColor(Color.parseColor("#92B6EB"));
        weekPaint.setStyle(Paint.Style.FILL);
        weekPaint.setAntiAlias(true);
        weekPaint.setStrokeWidth(unitSize);
        weekPaint.setTextSize(getResources().getDimension(R.dimen.dp_18));
        weekPaint.setTextAlign(Paint.Align.CENTER);
        // Labels are centre-aligned, so the x passed to drawText in onDraw is each label's middle,
        // not its left edge.
        weekPaint.setTypeface(FontCache.getTypeface("fonts/cl_happy.ttf", getContext()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Guards against drawing before init has built the rectangle.
        if (bgRectF == null) {
            return;
        }
        canvas.drawRoundRect(bgRectF, bgRadius, bgRadius, bgPaint);

        // x is the running right edge of each column; the first column is xLineIndex01 + unitSize
        // wide and each later one xLineIndex02 + unitSize.
        float x = 0;
        for (int i = 0; i < 7; i++) {
            if (i == 0) {
                x = x + xLineIndex01 + unitSize;
            } else {
                x = x + xLineIndex02 + unitSize;
            }

            String weekStr = "";
            switch (i) {
                case 0:
                    weekStr = "SUN";
                    break;
                case 1:
                    weekStr = "MON";
                    break;
                case 2:
                    weekStr = "TUE";
                    break;
                case 3:
                    weekStr = "WED";
                    break;
                case 4:
                    weekStr = "THU";
                    break;
                case 5:
                    weekStr = "FRI";
                    break;
                case 6:
                    weekStr = "SAT";
                    break;
            }
            // With unitSize u, SUN is centred at xLineIndex01 - 30u, and each later label is
            // centred xLineIndex02 + u further right, on a baseline 17u from the top.
            canvas.drawText(weekStr, x - 31 * unitSize, 17 * unitSize, weekPaint);
        }
    }

    private void getStarBgBitmap() {
        // Decodes the image on an io thread only while starBgBitmap is null, so later calls just
        // emit and trigger a redraw.
        Observable observable = Observable.create(new ObservableOnSubscribe<String>() {

            @Override
            public void subscribe(@NonNull ObservableEmitter<String> e) throws Exception {
                if (starBgBitmap == null) {
                    starBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cl_14);
                    // Rectangle of half-size circleR centred on the origin, meant for drawing
                    // around a canvas already moved to the circle centre.
                    startRectF = new RectF(-circleR, -circleR, circleR, circleR);
                }

                e.onNext("finish");
            }
        });
        Consumer finishConsumer = new Consumer<String>() {
            @Override
            public void accept(String result) throws Exception {
                // postInvalidate is used because this consumer runs on a new background thread,
                // not the main thread.
                postInvalidate();
            }
        };
        observable.subscribeOn(Schedulers.io()).observeOn(Schedulers.newThread()).subscribe(finishConsumer);
    }

    /**
     * Current rotation in degrees, added to each SignDate angle in clickEvent; dragging keeps it
     * inside (-360, 360), but inertia steps add to it without wrapping.
     */
    private float nowAngle = 0;

    private static final int CIRCLE_TOTAL_ANGLE = 360;

    /**
     * Returns the signed step from mCurrentAngel to angel with the smallest size, trying three
     * candidates: the plain difference and the difference shifted by plus or minus 360. With angel
     * 10 and mCurrentAngel 350 the candidates are -340, 20 and -700, so 20 is returned. With angel
     * 350 and mCurrentAngel 10 they are 340, 700 and -20, so -20 is returned. For inputs in [0,
     * 360) the result lies within [-180, 180].
     */
    private float computeOffset(float angel, float mCurrentAngel) {
        float clockwiseDistance, antiClockwiseDistance;
        clockwiseDistance = angel - mCurrentAngel;
        antiClockwiseDistance = CIRCLE_TOTAL_ANGLE + angel - mCurrentAngel;
        float fixClockwiseDistance, min, offset = 0;
        fixClockwiseDistance = angel - (CIRCLE_TOTAL_ANGLE + mCurrentAngel);
        float absClockwiseDistance = Math.abs(clockwiseDistance);
        float absAntiClockwiseDistance = Math.abs(antiClockwiseDistance);
        float absFixClockwiseDistance = Math.abs(fixClockwiseDistance);
        min = Math.min(Math.min(absClockwiseDistance, absAntiClockwiseDistance), absFixClockwiseDistance);
        // On a tie the plain difference wins, then the +360 candidate, then the -360 one.
        if (Float.compare(min, absClockwiseDistance) != 0) {
            if (Float.compare(min, absAntiClockwiseDistance) == 0) {
                offset = antiClockwiseDistance;
            } else if (Float.compare(min, absFixClockwiseDistance) == 0) {
                offset = fixClockwiseDistance;
            }
        } else {
            offset = clockwiseDistance;
        }
        return offset;
    }

    /***** 滑动处理************************/
    private boolean isDragging;

    private boolean isClockwise;

    private boolean isDownOnSector;

    private int minTouchSlop;
    private int minFlingVelocity;
    private int downX;
    private int downY;
    private float lastAngle;
    /**
     * Animated fraction at the previous inertia frame, so each frame adds only the rotation since
     * the last frame.
     */
    private float lastInertiaFraction;
    private float maxMoveAngel;//惯性动画最大滑动角度
    private ValueAnimator inertiaAnim;
    private VelocityTracker mVelocityTracker;
    private long touchTime;

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The masked action drops the pointer index bits, so the switch sees the bare action type.
        int maskedAction = MotionEventCompat.getActionMasked(ev);
        switch (maskedAction) {
            case MotionEvent.ACTION_DOWN:
                touchTime = System.currentTimeMillis();
                downX = (int) ev.getX();
                downY = (int) ev.getY();
                startDrag(ev);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) ev.getX();
                int moveY = (int) ev.getY();
                // Rotation starts only once the finger has moved more than minTouchSlop on either
                // axis from the down point; lastAngle still holds the down angle, so the first
                // step covers all motion since the down.
                if (Math.abs(moveX - downX) > minTouchSlop || Math.abs(moveY - downY) > minTouchSlop) {
                    onDragging(ev);

                }
                break;
            case MotionEvent.ACTION_UP:
                int upX = (int) ev.getX();
                int upY = (int) ev.getY();

                long mCurrentClickTime = System.currentTimeMillis();
//判断是否为点击的小星星
                long xTime = mCurrentClickTime - touchTime;
                // A lift within 100 ms of the down counts as a tap. stopDragging still runs
                // afterwards, so a fast flick can both tap and start inertia.
                if (xTime <= 100) {
                    clickEvent(upX, upY);
                }

                stopDragging(upX, upY);
                break;
            case MotionEvent.ACTION_CANCEL:
                stopDragging((int) ev.getX(), (int) ev.getY());
                break;
        }
        // Returning true claims the whole gesture, so this view keeps getting the move and up
        // events.
        return true;
    }

    private void clickEvent(int upX, int upY) {
        // dx holds the squared distance from the circle centre, and dis is the true distance.
        float dx = Math.abs((upX - circleX) * (upX - circleX) + (upY - circleY) * (upY - circleY));
        double dis = Math.sqrt(dx);
        // Accepts taps in a ring band of width 2 * starsHeight around radius circleR.
        if (Math.abs(dis - circleR) <= starsHeight) {
            float clickAngle = CircleUtil.getAngleByPosition((float) upX, (float) upY, (int) circleX, (int) circleY);
            for (SignDate sign : signDateList) {
                // Each date's screen angle is its own angle plus 270 plus nowAngle, wrapped into
                // [0, 360) even when nowAngle is negative. With angle 30 and nowAngle -700: 30 +
                // 270 - 700 = -400, % 360 gives -40, +360 gives 320, so a tap at 318 to 322
                // degrees matches. Only the first match within 2 degrees is reported.
                if (Math.abs(((sign.getAngle() + 270 + nowAngle) % 360 + 360) % 360 - clickAngle) < 2) {
                    signDateClickListener.onSignDateClick(sign);
                    break;
                }
            }
        }
    }


    /**
     * 按下滑动
     *
     * @param start
     */
    private void startDrag(MotionEvent start) {
        lastAngle = CircleUtil.getAngleByPosition(start.getX(), start.getY(), (int) circleX, (int) circleY);
        mVelocityTracker = VelocityTracker.obtain();
        mVelocityTracker.addMovement(start);
        // A new touch stops any running inertia, so putting a finger down halts the spin.
        cancelAnim();

    }

    /**
     * 滑动中
     *
     * @param e
     */
    private void onDragging(MotionEvent e) {
        float angle = CircleUtil.getAngleByPosition(e.getX(), e.getY(), (int) circleX, (int) circleY);
        float offsetAngle = computeOffset(angle, lastAngle);
        // The sign of the last step sets the direction that inertia uses after the finger lifts.
        isClockwise = offsetAngle >= 0;
        nowAngle += offsetAngle;
        // Java's % keeps the sign of nowAngle, so the result stays in (-360, 360) rather than [0,
        // 360).
        nowAngle = nowAngle % 360;
        lastAngle = angle;
        mVelocityTracker.addMovement(e);
        invalidate();
    }

    /**
     * 停止滑动，产生惯性滑动
     *
     * @param x
     * @param y
     */
    private void stopDragging(int x, int y) {
        // 1000 puts the velocity in pixels per second.
        mVelocityTracker.computeCurrentVelocity(1000);
        // Only the sizes of the speeds are passed on; the direction of inertia comes from
        // isClockwise.
        computeInertiaAnimator(Math.abs(mVelocityTracker.getXVelocity()), Math.abs(mVelocityTracker.getYVelocity()));
        // Recycled after use, since every new down obtains a fresh tracker.
        releaseDrag();
    }

    /**
     * 回收速度追踪器
     */
    private void releaseDrag() {
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }

    }

    private void computeInertiaAnimator(float xVelocity, float yVelocity) {
        float velocity = Math.max(xVelocity, yVelocity);
        // Slower releases start no animation, and rotation simply stops where the drag left it.
        if (velocity > minFlingVelocity) {
            if (inertiaAnim != null) {
                inertiaAnim.cancel();
            }
            // The total inertia rotation in degrees is the speed / 200 and lasts the speed / 10
            // ms. For example, 2000 px/s turns 10 more degrees over 200 ms.
            maxMoveAngel = velocity / 200;
            inertiaAnim = ValueAnimator.ofFloat(0, 1);
            inertiaAnim.setInterpolator(new DecelerateInterpolator());
            inertiaAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animator) {
                    float value = animator.getAnimatedFraction();
                    // Multiplying the change in fraction by maxMoveAngel makes the frames add up
                    // to exactly maxMoveAngel, while the decelerate interpolator makes the steps
                    // shrink over time.
                    float angle = (value - lastInertiaFraction) * maxMoveAngel;
                    float offsetAngle = isClockwise ? angle : -angle;
                    nowAngle += offsetAngle;
                    lastInertiaFraction = value;
                    postInvalidate();
                }
            });
            inertiaAnim.setDuration((long) (velocity / 10.f));
            // Reset before start so the first frame does not subtract a fraction left over from an
            // earlier run.
            lastInertiaFraction = 0;
            inertiaAnim.start();
        }

    }

    private void cancelAnim() {
        if (inertiaAnim != null) {
            inertiaAnim.cancel();
            // Cleared so computeInertiaAnimator's null check does not cancel an animator that has
            // already ended.
            inertiaAnim = null;
        }
    }

    private SignDateClickListener signDateClickListener;

    public void setSignDateClickListener(SignDateClickListener signDateClickListener) {
        this.signDateClickListener = signDateClickListener;
    }

    /**
     * Called from clickEvent with the first SignDate whose angle matches the tap.
     */
    public interface SignDateClickListener {
        void onSignDateClick(SignDate signDate);

    }

    public static class SignDate {
        private int day;
        private float averageAngle;
        /**
         * Base angle in degrees. clickEvent adds 270 and nowAngle to it to find where the date
         * sits on screen.
         */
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
