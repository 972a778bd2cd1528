/*
 * Uses DialogDemoActivity as the host for several checks: content set from a layout, registration
 * in ActivityCollector, the loading dialog and toasts, slide transitions on jumpToActivity and
 * onBackPressed, and hiding the soft keyboard on a tap outside the focused EditText once
 * setClickBlankArea2HideSoftInput(true) is called.
 */
package com.zy.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.dratavik.common.R;
import com.zy.common.demo.activity.DialogDemoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ZyBaseActivityTest {

    private DialogDemoActivity start() {
        return Robolectric.buildActivity(DialogDemoActivity.class).setup().get();
    }

    @Test
    public void setsContentFromLayoutIdAndShowsChangesAndClosesTheLoadingDialog() {
        DialogDemoActivity activity = start();
        assertNotNull(activity.findViewById(R.id.bt01));
        assertTrue(ActivityCollector.activities.contains(activity));

        activity.showLoading();
        assertTrue(activity.getLoadingDialog().isShowing());
        // The same message TextView is read again after showLoading("上传中"), so that call must
        // update the existing dialog rather than build a new one.
        TextView message = activity.getLoadingDialog().findViewById(R.id.tvMessage);
        assertEquals("加载中...", message.getText().toString());
        activity.showLoading("上传中");
        assertEquals("上传中", message.getText().toString());
        activity.closeLoading();
        assertFalse(activity.getLoadingDialog().isShowing());

        activity.showToast("你好");
        // The toast is read only after idling the main looper, so that a show queued there has
        // already run.
        ShadowLooper.idleMainLooper();
        assertEquals("你好", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void jumpAndBackSlide() {
        DialogDemoActivity activity = start();
        ShadowActivity shadow = Shadows.shadowOf(activity);

        activity.jumpToActivity(DialogDemoActivity.class);
        assertEquals(DialogDemoActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // ShadowActivity keeps only the latest pending transition, so each pair is checked right
        // after the call that sets it: right-in and left-out for a jump, left-in and right-out on
        // back.
        assertEquals(R.anim.move_right_in_activity, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.move_left_out_activity, shadow.getPendingTransitionExitAnimationResourceId());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(R.anim.move_left_in_activity, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.move_right_out_activity, shadow.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void tapOutsideTheEditTextHidesTheKeyboardOnlyWhenAsked() {
        // visible() attaches and lays out the window, so getLocationInWindow gives the EditText's
        // real position.
        DialogDemoActivity activity = Robolectric.buildActivity(DialogDemoActivity.class).setup().visible().get();
        EditText editText = new EditText(activity);
        activity.addContentView(editText, new ViewGroup.LayoutParams(300, 100));
        ShadowLooper.idleMainLooper();
        editText.requestFocus();
        // Robolectric answers Activity.getCurrentFocus() from its shadow, not from the window.
        Shadows.shadowOf(activity).setCurrentFocus(editText);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        ShadowInputMethodManager shadowImm = Shadows.shadowOf(imm);
        int[] l = new int[2];
        editText.getLocationInWindow(l);

        imm.showSoftInput(editText, 0);
        // The option is still off here. A tap at (200, 300) from the EditText's corner lies below
        // its 100-pixel height, yet the keyboard stays up.
        activity.dispatchTouchEvent(down(l[0] + 200, l[1] + 300));
        assertTrue(shadowImm.isSoftInputVisible());

        activity.setClickBlankArea2HideSoftInput(true);
        // The option is now on. A tap at (10, 10) falls inside the 300 by 100 EditText and keeps
        // the keyboard; the later tap at (200, 300) falls outside and hides it.
        activity.dispatchTouchEvent(down(l[0] + 10, l[1] + 10));
        assertTrue(shadowImm.isSoftInputVisible());
        activity.dispatchTouchEvent(down(l[0] + 200, l[1] + 300));
        assertFalse(shadowImm.isSoftInputVisible());
    }

    private static MotionEvent down(float x, float y) {
        long now = SystemClock.uptimeMillis();
        // This builds a bare ACTION_DOWN with equal down and event times and no meta state. The
        // test sends only downs, so the activity's check must act on them.
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
    }
}
