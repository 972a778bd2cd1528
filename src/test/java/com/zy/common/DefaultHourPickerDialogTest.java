/*
 * Drives DefaultHourPickerDialog on a Robolectric activity. Its two wheels are turned to items 7
 * and 45; tv01 must then close the dialog without a date, and tv02 must close it after handing
 * hour 7 and minute 45 to the OnTimeSelectListener. Reflection then checks the ButterKnife
 * annotations against fixed ids.
 */
package com.zy.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.view.WheelView;
import com.dratavik.common.R;
import com.dratavik.common.R2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class DefaultHourPickerDialogTest {

    @Test
    public void confirmReturnsTheHourAndMinutePickedAndCancelReturnsNothing() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array is used because the anonymous listener may only capture effectively
        // final locals; null means the listener has not run.
        final Date[] picked = {null};
        DefaultHourPickerDialog dialog = new DefaultHourPickerDialog(activity);
        dialog.setOnTimeSelectListener(new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                picked[0] = date;
            }
        });
        dialog.show();
        // TimePickerView adds one WheelView per shown unit straight into the picker root, which
        // the test takes as the first child of the view with id content.
        ViewGroup wheels = (ViewGroup) ((ViewGroup) dialog.findViewById(R.id.content)).getChildAt(0);
        assertEquals(2, wheels.getChildCount());
        ((WheelView) wheels.getChildAt(0)).setCurrentItem(7);
        ((WheelView) wheels.getChildAt(1)).setCurrentItem(45);

        dialog.findViewById(R.id.tv01).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(picked[0]);
        assertFalse(dialog.isShowing());

        dialog.show();
        dialog.findViewById(R.id.tv02).performClick();
        ShadowLooper.idleMainLooper();
        Calendar c = Calendar.getInstance();
        // If the listener never ran, picked[0] is still null and setTime fails here.
        c.setTime(picked[0]);
        // The hour and minute wheels start at 0 in TimePickerView, so item 7 gives hour 7 and item
        // 45 gives minute 45.
        assertEquals(7, c.get(Calendar.HOUR_OF_DAY));
        assertEquals(45, c.get(Calendar.MINUTE));
        assertFalse(dialog.isShowing());

        // The raw literals stay as written: 2370 is R2.id.content; the bindings look the views up by R.id.
        assertEquals(2370, R2.id.content);
        assertEquals(2370, DefaultHourPickerDialog.class.getDeclaredField("content").getAnnotation(BindView.class).value());
        assertArrayEquals(new int[]{2641, 2642},
                DefaultHourPickerDialog.class.getMethod("onViewClicked", View.class).getAnnotation(OnClick.class).value());
    }
}
