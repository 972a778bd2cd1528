/*
 * Shows a dialog that embeds a year-month-day wheel picker inside its content frame and reports
 * the chosen date to a listener. The constructor builds the picker into the bound content view, so
 * the super constructor must have bound content first. The confirm button makes the picker emit
 * its current date through the inner listener. That listener forwards the date to the one given to
 * setOnTimeSelectListener, and then the dialog closes; cancel only closes.
 */
package com.dratavik.cl.view.picker;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.dratavik.cl.R;
import com.dratavik.cl.view.dialog.ClDialog;

import java.util.Calendar;
import java.util.Date;

public class BirthdayPicker extends ClDialog {

    @BindView(R.id.content)
    FrameLayout content;

    private TimePickerView timePickerView;
    private OnTimeSelectListener onTimeSelectListener;

    public void setOnTimeSelectListener(OnTimeSelectListener onTimeSelectListener) {
        this.onTimeSelectListener = onTimeSelectListener;
    }

    public BirthdayPicker(Context context) {
        super(context);

        // The default selection and the upper bound are both the current moment, so future dates
        // cannot be picked.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so this is 23 January 1900; the time-of-day fields keep
        // their current values.
        startDate.set(1900, 0, 23);
        Calendar endDate = Calendar.getInstance();

        // Only the year, month and day wheels are shown. The picker draws into content rather than
        // the activity root, with a transparent background. It cannot be cancelled by an outside
        // touch or by back, so it goes away only with the dialog.
        timePickerView = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                onTimeSelectListener.onTimeSelect(date, v);
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setDividerColor(Color.DKGRAY)
                .setContentTextSize(20)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(content)
                .setBackgroundId(0x00000000)
                .setOutSideCancelable(false)
                .build();

        timePickerView.setKeyBackCancelable(false);
        timePickerView.show(false);
    }

    @OnClick({R.id.tv01, R.id.tv02})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv01:
                getDialog().dismiss();
                break;
            case R.id.tv02:
                // returnData fires the builder's listener with the date on the wheels, so the
                // callback runs before the dialog closes.
                timePickerView.returnData();
                getDialog().dismiss();
                break;
        }
    }

    @Override
    public int setLayoutId() {
        return R.layout.picker_birthday;
    }

    @Override
    public void setUiSize(View dialogView) {
        Window window = getWindow();
        //去掉系统自带
        window.getDecorView().setPadding(0, 0, 0, 0);
        //更改一些属性
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.width = (int) (getContext().getResources().getDimension(R.dimen.dp_1) * 360);
        attrs.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attrs);

        fullScreenImmersive2();

        window.setGravity(Gravity.CENTER);

        setContentView(dialogView);
    }
}
