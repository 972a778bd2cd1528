// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout), which no
// registry serves: a layout around one content view (the list). Pulling the content down from its
// top past the trigger distance starts a refresh, pulling it up from its end starts a load-more;
// each shows a spinner until finishRefresh / finishLoadMore.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static final int STATE_NONE = 0;
    private static final int STATE_REFRESHING = 1;
    private static final int STATE_LOADING = 2;

    /**
     * The content follows the finger at half its distance.
     */
    private static final float DRAG_RATE = 0.5f;

    private View content;
    private ProgressBar header;
    private ProgressBar footer;
    private final int touchSlop;
    /**
     * Height of the spinner strip, and the distance the content must be pulled to trigger.
     */
    private final int triggerDistance;

    private boolean enableLoadMore = true;
    /**
     * Kept as set: this layout loads more only on an explicit pull-up, never on reaching the end.
     */
    private boolean enableAutoLoadMore = true;
    private OnRefreshListener onRefreshListener;
    private OnLoadMoreListener onLoadMoreListener;

    private int state = STATE_NONE;
    private float downY;
    /**
     * 1 while pulling down, -1 while pulling up, 0 when no drag is under way.
     */
    private int dragDirection;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = (int) (60 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The layout file gives the content as the only child; the spinners are added after it.
        content = getChildAt(0);
        header = new ProgressBar(getContext());
        footer = new ProgressBar(getContext());
        header.setVisibility(INVISIBLE);
        footer.setVisibility(INVISIBLE);
        addView(header);
        addView(footer);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        if (content != null) {
            measureChild(content, widthMeasureSpec, heightMeasureSpec);
            width = content.getMeasuredWidth();
            height = content.getMeasuredHeight();
        }
        int spinner = MeasureSpec.makeMeasureSpec(triggerDistance * 2 / 3, MeasureSpec.EXACTLY);
        if (header != null) {
            header.measure(spinner, spinner);
            footer.measure(spinner, spinner);
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        if (content != null) {
            content.layout(left, top, left + content.getMeasuredWidth(), top + content.getMeasuredHeight());
        }
        if (header != null) {
            int size = header.getMeasuredWidth();
            int x = (r - l - size) / 2;
            int margin = (triggerDistance - size) / 2;
            header.layout(x, top + margin, x + size, top + margin + size);
            int bottom = b - t - getPaddingBottom() - margin;
            footer.layout(x, bottom - size, x + size, bottom);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                startDragIfPulled(ev.getY() - downY);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragDirection = 0;
                break;
        }
        return dragDirection != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Reached only when no child took the touch (e.g. an empty content view): keep
                // the gesture so that it can still be pulled.
                downY = ev.getY();
                dragDirection = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (dragDirection == 0) {
                    startDragIfPulled(dy);
                }
                if (dragDirection != 0) {
                    float offset = dragDirection > 0 ? Math.max(0, dy * DRAG_RATE) : Math.min(0, dy * DRAG_RATE);
                    content.setTranslationY(offset);
                    header.setVisibility(offset > 0 ? VISIBLE : INVISIBLE);
                    footer.setVisibility(offset < 0 ? VISIBLE : INVISIBLE);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragDirection != 0) {
                    float released = content.getTranslationY();
                    dragDirection = 0;
                    if (ev.getActionMasked() == MotionEvent.ACTION_UP && released >= triggerDistance) {
                        startRefresh();
                    } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && released <= -triggerDistance) {
                        startLoadMore();
                    } else {
                        settle();
                    }
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * A drag starts once the finger has moved past the touch slop down (or up, with load-more
     * enabled) where the content can scroll no further, and while no refresh or load-more runs.
     */
    private void startDragIfPulled(float dy) {
        if (state != STATE_NONE || content == null || dragDirection != 0) {
            return;
        }
        if (dy > touchSlop && !content.canScrollVertically(-1)) {
            dragDirection = 1;
            downY += touchSlop;
        } else if (dy < -touchSlop && enableLoadMore && !content.canScrollVertically(1)) {
            dragDirection = -1;
            downY -= touchSlop;
        }
    }

    private void startRefresh() {
        state = STATE_REFRESHING;
        content.setTranslationY(triggerDistance);
        header.setVisibility(VISIBLE);
        if (onRefreshListener != null) {
            onRefreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        state = STATE_LOADING;
        content.setTranslationY(-triggerDistance);
        footer.setVisibility(VISIBLE);
        if (onLoadMoreListener != null) {
            onLoadMoreListener.onLoadMore(this);
        }
    }

    /**
     * Puts the content back in place and hides both spinners.
     */
    private void settle() {
        state = STATE_NONE;
        if (content != null) {
            content.setTranslationY(0);
            header.setVisibility(INVISIBLE);
            footer.setVisibility(INVISIBLE);
        }
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        if (state == STATE_REFRESHING) {
            settle();
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (state == STATE_LOADING) {
            settle();
        }
        return this;
    }
}
