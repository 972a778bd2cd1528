/*
 * Scroll view that claims touch events from its parent only while its single child is taller than
 * itself, so a scrollable parent keeps getting the gestures when there is nothing here to scroll.
 */
package com.dratavik.cl.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WordsScrollView extends ScrollView {

    public WordsScrollView(@NonNull Context context) {
        super(context);
    }

    public WordsScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WordsScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // This is checked on every dispatched event, so the choice follows the sizes at that
        // moment.
        if (canScroll()) {
            getParent().requestDisallowInterceptTouchEvent(true);
        } else {
            getParent().requestDisallowInterceptTouchEvent(false);
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns false when there is no child. For example, a 400 px tall view holding a 600 px child
     * returns true.
     */
    public boolean canScroll() {
        View child = getChildAt(0);
        if (child != null) {
            int childHeight = child.getHeight();
            int height = getHeight();
            return height < childHeight;
        }
        return false;
    }
}
