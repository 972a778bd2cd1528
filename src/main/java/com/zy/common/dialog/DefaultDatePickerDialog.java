/*
 * Embeds a year-month-day wheel picker in a bottom dialog and hands the confirmed date to the
 * listener set by setOnTimeSelectListener. The picker is built and shown inside the dialog's
 * content frame during construction. tv02 asks the picker to report the current wheel date, which
 * the builder callback forwards, and tv01 only closes. The listener must be set before tv02 is
 * tapped.
 */
package com.zy.common.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.dratavik.common.R;
import com.zy.common.base.BaseBottomDialog;

import java.util.Calendar;
import java.util.Date;

/**
 * 年月日选择的dialog：确定时把选中的日期交给OnTimeSelectListener
 */
public class DefaultDatePickerDialog extends BaseBottomDialog {
    private OnTimeSelectListener onTimeSelectListener;
    private TimePickerView timePickerView;

    public void setOnTimeSelectListener(OnTimeSelectListener onTimeSelectListener) {
        this.onTimeSelectListener = onTimeSelectListener;
    }

    public DefaultDatePickerDialog(Context context) {
        super(context);
        // Passed to setDecorView below, so the picker draws into this frame instead of its own
        // window.
        FrameLayout content = findViewById(R.id.content);
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months start at 0, so 0 here is the first month and 11 below is the last; the
        // time of day stays that of getInstance().
        startDate.set(2013, 0, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2028, 11, 28);
        // The builder callback only forwards to the field, so the listener is read at confirm time
        // and can be set after construction.
        timePickerView = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                onTimeSelectListener.onTimeSelect(date, v);
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_time, null)
                .setType(new boolean[]{true, true, true, false, false, false})/* 只显示年月日 */
                .setDividerColor(Color.DKGRAY)
                .setContentTextSize(20)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(content)
                .setBackgroundId(0)
                .setOutSideCancelable(false)
                .build();
        // The back key and outside taps cannot close the embedded picker, so it stays visible for
        // as long as the dialog is open.
        timePickerView.setKeyBackCancelable(false);
        timePickerView.show();
        findViewById(R.id.tv01).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });
        findViewById(R.id.tv02).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // returnData runs the builder's OnTimeSelectListener with the current wheel date
                // before the dialog is dismissed.
                timePickerView.returnData();
                getDialog().dismiss();
            }
        });
    }

    @Override
    public int setLayoutId() {
        return R.layout.default_dialog_date_picker;
    }
}
