// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.TimePickerView (not served by any
// registry): inflates the custom layout into the decor view, fills its root with one WheelView per
// shown unit (year ... second), and returnData() hands the picked date, kept within the range, to the
// OnTimeSelectListener. Units whose wheel is hidden keep the value of the date set with setDate.
package com.bigkoo.pickerview.view;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final TimePickerBuilder builder;
    private final View rootView;
    private final WheelView[] wheels = new WheelView[6];
    /** Lowest value of each wheel (months counted from 1). */
    private final int[] min = new int[6];
    /** The date set with setDate (within the range): the wheels start on it, hidden units keep it. */
    private final Calendar date;
    private boolean keyBackCancelable = true;

    public TimePickerView(TimePickerBuilder builder) {
        this.builder = builder;
        date = builder.date == null ? Calendar.getInstance() : (Calendar) builder.date.clone();
        clamp(date);
        rootView = LayoutInflater.from(builder.context).inflate(builder.layoutRes, builder.decorView, false);
        rootView.setBackgroundColor(builder.backgroundColor);
        min[0] = builder.startDate == null ? 1900 : builder.startDate.get(Calendar.YEAR);
        int maxYear = builder.endDate == null ? 2100 : builder.endDate.get(Calendar.YEAR);
        int[] max = {maxYear, 12, date.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59};
        min[1] = 1;
        min[2] = 1;
        for (int i = 0; i < 6; i++) {
            if (!builder.type[i]) {
                continue;
            }
            WheelView wheel = new WheelView(builder.context);
            wheel.setCyclic(false);
            wheel.setTextSize(builder.textSizeContent);
            wheel.setDividerColor(builder.dividerColor);
            wheels[i] = wheel;
            setRange(i, max[i]);
            wheel.setCurrentItem(value(date, i) - min[i]);
            ((ViewGroup) rootView).addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        // The days of the month follow the year and month picked.
        OnItemSelectedListener updateDays = new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                if (wheels[2] != null) {
                    setRange(2, picked().getActualMaximum(Calendar.DAY_OF_MONTH));
                }
            }
        };
        if (wheels[0] != null) wheels[0].setOnItemSelectedListener(updateDays);
        if (wheels[1] != null) wheels[1].setOnItemSelectedListener(updateDays);
        if (builder.customListener != null) {
            builder.customListener.customLayout(rootView);
        }
    }

    private void setRange(int i, int max) {
        List<String> items = new ArrayList<>();
        for (int v = min[i]; v <= max; v++) {
            items.add(v + LABELS[i]);
        }
        wheels[i].setAdapter(new ArrayWheelAdapter<>(items));
    }

    private static int value(Calendar c, int i) {
        return c.get(FIELDS[i]) + (i == 1 ? 1 : 0);
    }

    /** The date on the wheels; hidden units keep the set date's values. */
    private Calendar picked() {
        Calendar c = (Calendar) date.clone();
        c.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 6; i++) {
            if (wheels[i] == null) {
                continue;
            }
            int v = min[i] + wheels[i].getCurrentItem();
            if (i == 2) {
                v = Math.min(v, c.getActualMaximum(Calendar.DAY_OF_MONTH));
            }
            c.set(FIELDS[i], v - (i == 1 ? 1 : 0));
        }
        if (wheels[2] == null) {
            c.set(Calendar.DAY_OF_MONTH, Math.min(date.get(Calendar.DAY_OF_MONTH), c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        return c;
    }

    private void clamp(Calendar c) {
        if (builder.startDate != null && c.before(builder.startDate)) {
            c.setTimeInMillis(builder.startDate.getTimeInMillis());
        }
        if (builder.endDate != null && c.after(builder.endDate)) {
            c.setTimeInMillis(builder.endDate.getTimeInMillis());
        }
    }

    /**
     * false: the back key is swallowed while the picker has focus; true: it closes the picker.
     */
    public void setKeyBackCancelable(boolean keyBackCancelable) {
        this.keyBackCancelable = keyBackCancelable;
        rootView.setFocusable(true);
        rootView.setFocusableInTouchMode(true);
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode != KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                if (event.getAction() == KeyEvent.ACTION_UP && TimePickerView.this.keyBackCancelable) {
                    dismiss();
                }
                return true;
            }
        });
    }

    public void show() {
        if (rootView.getParent() == null) {
            builder.decorView.addView(rootView);
        }
        if (builder.outSideCancelable) {
            builder.decorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
        rootView.requestFocus();
    }

    /** The stand-in has no show animation, so both forms show the picker at once. */
    public void show(boolean withAnim) {
        show();
    }

    private void dismiss() {
        builder.decorView.removeView(rootView);
    }

    /** Hands the picked date to the OnTimeSelectListener. */
    public void returnData() {
        Calendar c = picked();
        clamp(c);
        builder.timeSelectListener.onTimeSelect(c.getTime(), null);
    }
}
