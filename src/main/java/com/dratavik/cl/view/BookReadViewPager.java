/*
 * A ViewPager for book pages that can refuse a page turn in the middle of a drag. onTouchEvent
 * records where a drag starts, and on each move tryInterceptEvent compares the finger with that
 * start. It refuses next-page drags while xunFeiVoiceActivity is recording or isCanGoRight is
 * false, and previous-page drags only while recording. Each refusal stamps lastInterceptTime and
 * tells the OnCantPageListener why. A lift within 100 ms of a refusal makes fixPos snap back to
 * the current page; other events reach ViewPager through tryCatchError.
 */
package com.dratavik.cl.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.dratavik.cl.ui.activity.XunFeiVoiceActivity;
import com.zy.common.utils.LogUtil;

public class BookReadViewPager extends ViewPager {

    private static final int LEFT_TO_RIGHT = 1;//左往右滑动，即上一个页面
    private static final int RIGHT_TO_LEFT = 2;//右往左滑动，即下一个页面
    /**
     * X where the current drag started; 0 means no start is recorded, so the next move becomes the
     * start.
     */
    private float lastX;
    private boolean isCanGoLeft = true;//当是第一页时，不能再往左滑动了
    private boolean isCanGoRight = false;//当是最后一页时，不能在往右滑动了
    private OnCantPageListener onCantPageListener;
    private boolean isUp = true;

    private boolean xScroll = true;

    /**
     * Time of the last refused drag, or 0 when there is none, which makes the lift check see a
     * huge gap.
     */
    private long lastInterceptTime = 0;

    /**
     * Every touch event is swallowed until 20 ms past this time, including any time before it.
     */
    private long canDoTime;
    public void setCanDoTime(long canDoTime) {
        this.canDoTime = canDoTime;
    }

    private XunFeiVoiceActivity xunFeiVoiceActivity;

    public void setXunFeiVoiceActivity(XunFeiVoiceActivity xunFeiVoiceActivity) {
        this.xunFeiVoiceActivity = xunFeiVoiceActivity;
    }

    public BookReadViewPager(@NonNull Context context) {
        super(context);
    }

    public BookReadViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanGoLeft(boolean canGoLeft) {
        isCanGoLeft = canGoLeft;
    }

    public void setCanGoRight(boolean canGoRight) {
        isCanGoRight = canGoRight;
    }

    /**
     * Must be set before any drag that can be refused, because the refusals call it without a null
     * check.
     */
    public void setOnCantPageListener(OnCantPageListener onCantPageListener) {
        this.onCantPageListener = onCantPageListener;
    }

    private long downTime = 0;
    private int moveNum = 0;

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        LogUtil.i("AAAAonTouchEvent-->"+ev.getAction());
        if(System.currentTimeMillis() - canDoTime <= 20){
            return true;
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isUp = false;
                lastX = ev.getX();
                LogUtil.i("AAAA开始位置-->" + lastX);
                break;
            case MotionEvent.ACTION_MOVE:
                {
                    // A move with no recorded start, such as after a lift reset lastX or when the
                    // down never reached this method, is taken as the drag's start and consumed.
                    if(lastX == 0){
                        isUp = false;
                        moveNum = 0;
                        lastX = ev.getX();
                        downTime = System.currentTimeMillis();
                        LogUtil.i("AAAA开始位置-->2" + lastX+"  " + downTime);
                        return true;
                    }else {
                        ++moveNum;
                        // lastX is not updated during moves, so dx in the check is always measured
                        // from the drag start.
                        if(tryInterceptEvent(ev)){
                            return  true;
                        }
                    }
                }
            break;
            case MotionEvent.ACTION_UP:
                isUp = true;
                lastX = 0;
                long upTime = System.currentTimeMillis();
                long dt = upTime - downTime;
                LogUtil.i("移动次数-->"+moveNum);
                break;
        }
        float dt = System.currentTimeMillis() - lastInterceptTime;
        // Example: a refusal at 1000 ms and a lift at 1080 ms give 80, so the lift is consumed and
        // the page snaps back; a lift at 1150 ms gives 150 and goes to ViewPager. Resetting isUp
        // stops later events from repeating the snap.
        if(isUp && dt <= 100){
            fixPos();
            lastInterceptTime = 0;
            isUp = false;
            return  true;
        }
        return tryCatchError(ev);
    }

    /**
     * 尝试拦截滑动时间
     *
     * @param event 触摸事件
     * @return true 拦截 false 不拦截
     */
    private boolean tryInterceptEvent(MotionEvent event) {
        int currentItem = getCurrentItem();
        float dx = event.getX() - lastX;
        LogUtil.i("AAAA移动位置2  -->" + dx);
        // Negative dx means the finger moved left, toward the next page. Recording is checked
        // before isCanGoRight, so while recording only isRecording is reported.
        if (dx < 0) {
            LogUtil.i("AAAA--->从右到左滑|下一页");
            if(xunFeiVoiceActivity != null && xunFeiVoiceActivity.isRecording) {
                LogUtil.i("AAAA拦截录制中");
                lastInterceptTime = System.currentTimeMillis();
                onCantPageListener.isRecording();
                return true;
            }
            if (!isCanGoRight) {
                LogUtil.i("AAAA拦截不能进行下一页");
                lastInterceptTime = System.currentTimeMillis();
                onCantPageListener.cantRight();
                return true;
            }
        }else if(dx == 0){
            // A move with no horizontal travel is consumed without paging; the refusal time is
            // stamped only when x exceeds 2000.
            LogUtil.i("AAAA进入一个奇怪的地方1 "+event.getX());
            if(event.getX() > 2000){
                LogUtil.i("AAAA进入一个奇怪的地方"+event.getX());
                lastInterceptTime = System.currentTimeMillis();
            }
            return true;
        }else{
            LogUtil.i("AAAA--->从左到右滑|上一页");
            // A previous-page drag is refused only while recording; isCanGoRight does not apply in
            // this direction.
            if(xunFeiVoiceActivity != null && xunFeiVoiceActivity.isRecording) {
                LogUtil.i("AAAA拦截不能进行上一页");
                lastInterceptTime = System.currentTimeMillis();
                onCantPageListener.isRecording();
                return true;
            }
        }
        return false;
    }

    /**
     * 修复位置
     */
    private boolean isFix = false;

    /**
     * Scrolls straight to the measured width times the current item, dropping any partial drag
     * offset; for example, 1080 px wide on item 3 gives x 3240. isFix stops a nested call made
     * while scrollTo runs from repeating the work.
     */
    private void fixPos() {
        if (!isFix) {
            isFix = true;
            int currentItem = getCurrentItem();
            if (currentItem != -1) {
                scrollTo(getMeasuredWidth() * currentItem, 0);
            }
            isFix = false;
        }
    }

    /**
     * 处理父类触摸事件，防止出现IllegalArgumentException异常
     *
     * @param event 触摸事件
     * @return
     */
    private boolean tryCatchError(MotionEvent event) {
        LogUtil.i("tryCatchError");
        try {
            // An IllegalArgumentException from ViewPager is logged, and the event is reported as
            // unhandled (false).
            return super.onTouchEvent(event);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            Log.d("kid", "捕获浏览报错4");
        }
        return false;
    }

    public interface OnCantPageListener {
        void cantRight();

        void isRecording();
    }

}
