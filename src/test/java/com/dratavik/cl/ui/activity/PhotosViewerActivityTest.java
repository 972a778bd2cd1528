/*
 * Drives the photo viewer under Robolectric, checking its pages, its dot indicator and how it
 * closes. A plain host activity launches the viewer through its static starter with three paths
 * and start index 1. The captured intent then builds the viewer, and the window is laid out before
 * each group of checks. The test pages forward, checks that the selected dot follows, then taps
 * the shown photo and expects the viewer to finish.
 */
package com.dratavik.cl.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.dratavik.cl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PhotosViewerActivityTest {

    /**
     * Measures and lays out at a fixed 1080 by 1920 pixel size, then runs the main looper's
     * pending tasks, so pages and dots updated after layout are in place before assertions read
     * them.
     */
    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        ShadowLooper.idleMainLooper();
    }

    private static boolean dotSelected(PhotosViewerActivity activity, int page) {
        return activity.indicator.getChildAt(page).isSelected();
    }

    @Test
    public void photoViewerPagesWithItsDotsAndClosesOnATap() {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        // Index 1 is the second of three paths, so the pager must open on the middle page with dot
        // 1 selected and dot 0 not.
        PhotosViewerActivity.startPhotosAndVideoLook(context, Arrays.asList("/a.png", "/b.png", "/c.png"), 1);
        Intent intent = Shadows.shadowOf(context).getNextStartedActivity();
        PhotosViewerActivity activity = Robolectric.buildActivity(PhotosViewerActivity.class, intent).setup().get();
        layout(activity.getWindow().getDecorView());

        assertEquals(3, activity.mViewPager.getAdapter().getCount());
        assertEquals(3, activity.indicator.getChildCount());
        assertEquals(1, activity.mViewPager.getCurrentItem());
        assertTrue(dotSelected(activity, 1));
        assertFalse(dotSelected(activity, 0));

        // Moving to the last page must move the selection from dot 1 to dot 2; the relayout runs
        // the page-change work before the dots are read.
        activity.mViewPager.setCurrentItem(2);
        layout(activity.getWindow().getDecorView());
        assertTrue(dotSelected(activity, 2));
        assertFalse(dotSelected(activity, 1));

        // A single tap on the photo closes the viewer.
        ImageView photo = activity.mFragmentList.get(2).getView().findViewById(R.id.image);
        photo.setImageResource(R.mipmap.logo); // as if the picture had arrived
        long t = SystemClock.uptimeMillis();
        // Down and up at the same point 50 ms apart make one short tap; the 500 ms idle lets tap
        // handling posted with a delay run before finishing is checked.
        photo.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500, 500, 0));
        photo.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 500, 500, 0));
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(activity.isFinishing());
    }
}
