// Stand-in for Android-PickerView's com.contrarywind.view.WheelView (not served by any registry): a
// vertical wheel of text items. Dragging or flinging scrolls it, a tap moves the tapped item to the
// middle, and the item that stops in the middle is selected and reported to the listener.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {
    /** Items shown at once; the selected one is in the middle. */
    private static final int VISIBLE_ITEMS = 5;
    /** How far a fling carries on, in seconds of its velocity. */
    private static final float FLING_SECONDS = 0.1f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ArrayWheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private boolean cyclic = true;
    private float textSize = 18;
    private int textColorCenter = Color.parseColor("#2A2A2A");
    private int textColorOut = Color.parseColor("#A8A8A8");
    private int dividerColor = Color.parseColor("#D5D5D5");
    private float lineSpacingMultiplier = 1.6f;
    private int currentItem;
    /** Scroll position in items: currentItem when at rest, fractional while dragged. */
    private float position;

    private VelocityTracker velocityTracker;
    private float downY;
    private float lastY;
    private boolean dragged;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        updateTextSize();
    }

    public void setAdapter(ArrayWheelAdapter adapter) {
        this.adapter = adapter;
        int count = getItemsCount();
        if (count > 0 && currentItem >= count) {
            currentItem = count - 1;
        }
        position = currentItem;
        requestLayout();
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        position = currentItem;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    /**
     * @param size in dp
     */
    public void setTextSize(float size) {
        textSize = size;
        updateTextSize();
        requestLayout();
        invalidate();
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        invalidate();
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
        invalidate();
    }

    public void setTextColorOut(int color) {
        textColorOut = color;
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        invalidate();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        lineSpacingMultiplier = multiplier;
        requestLayout();
        invalidate();
    }

    private void updateTextSize() {
        paint.setTextSize(textSize * getResources().getDisplayMetrics().density);
    }

    private int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float getItemHeight() {
        Paint.FontMetrics fm = paint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;
        // A host without font metrics (Robolectric's legacy graphics) answers 0: the text size stands in.
        if (textHeight <= 0) {
            textHeight = paint.getTextSize();
        }
        return textHeight * lineSpacingMultiplier;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int textWidth = 0;
        for (int i = 0; i < getItemsCount(); i++) {
            textWidth = Math.max(textWidth, (int) paint.measureText(String.valueOf(adapter.getItem(i))));
        }
        int width = textWidth + (int) paint.getTextSize() + getPaddingLeft() + getPaddingRight();
        int height = (int) (getItemHeight() * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = getItemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        paint.setColor(dividerColor);
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paint);
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        Paint.FontMetrics fm = paint.getFontMetrics();
        int first = (int) Math.floor(position) - VISIBLE_ITEMS / 2 - 1;
        for (int item = first; item <= first + VISIBLE_ITEMS + 2; item++) {
            int index = cyclic ? Math.floorMod(item, count) : item;
            if (index < 0 || index >= count) {
                continue;
            }
            float y = centerY + (item - position) * itemHeight;
            paint.setColor(Math.abs(item - position) < 0.5f ? textColorCenter : textColorOut);
            canvas.drawText(String.valueOf(adapter.getItem(index)), centerX, y - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getItemsCount() == 0) {
            return super.onTouchEvent(event);
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                downY = lastY = event.getY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getY() - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    dragged = true;
                }
                scrollBy((lastY - event.getY()) / getItemHeight());
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                if (dragged) {
                    velocityTracker.computeCurrentVelocity(1000);
                    scrollBy(-velocityTracker.getYVelocity() * FLING_SECONDS / getItemHeight());
                } else {
                    // A tap on an item above or below the middle brings that item to the middle.
                    scrollBy(Math.round((event.getY() - getHeight() / 2f) / getItemHeight()));
                }
                // This stub jumps straight to the final item, whereas the library's WheelView
                // animates both the fling and the settling.
                settle();
                velocityTracker.recycle();
                velocityTracker = null;
                break;
            case MotionEvent.ACTION_CANCEL:
                settle();
                velocityTracker.recycle();
                velocityTracker = null;
                break;
        }
        return true;
    }

    private void scrollBy(float items) {
        position += items;
        if (!cyclic) {
            position = Math.max(0, Math.min(getItemsCount() - 1, position));
        }
        invalidate();
    }

    /** Stops on the item nearest the middle and reports it. */
    private void settle() {
        int item = Math.round(position);
        currentItem = cyclic ? Math.floorMod(item, getItemsCount()) : item;
        position = currentItem;
        invalidate();
        if (onItemSelectedListener != null) {
            // This stub calls the listener at once, inside the touch event, whereas the library's
            // WheelView posts the call to run after a short delay.
            onItemSelectedListener.onItemSelected(currentItem);
        }
    }
}
