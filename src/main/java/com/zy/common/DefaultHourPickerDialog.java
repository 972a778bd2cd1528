/*
 * Shows a bottom dialog with an hour-and-minute wheel picker, which is built and shown inside the
 * dialog's content frame as soon as the dialog is constructed. The picker's selection callback
 * passes the chosen Date on to the listener set with setOnTimeSelectListener. One button only
 * closes the dialog. The other makes the picker report its current value and then closes, so the
 * listener has to be set before that button is pressed.
 */
package com.zy.common;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.dratavik.common.R;
import com.zy.common.base.BaseBottomDialog;

import java.util.Calendar;
import java.util.Date;

public class DefaultHourPickerDialog extends BaseBottomDialog {
    @BindView(2370)
    FrameLayout content;
    private OnTimeSelectListener onTimeSelectListener;
    private TimePickerView timePickerView;
    public void setOnTimeSelectListener(OnTimeSelectListener onTimeSelectListener) {
        this.onTimeSelectListener = onTimeSelectListener;
    }

    public DefaultHourPickerDialog(Context context) {
        super(context);
        //时间选择器 ，自定义布局
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 and 11 mean the first and last month; only year,
        // month and day change here, while hour and minute keep the current time.
        startDate.set(2013, 0, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2028, 11, 28);
        // The builder gets its own wrapper listener that reads the field only when the callback
        // fires, so the outside listener can be set or replaced after construction.
        timePickerView = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                onTimeSelectListener.onTimeSelect(date, v);
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        //自定义布局中的控件事件
                    }
                })
                .setType(new boolean[]{false, false, false, true, true, false})/* 显示的日期单位：只显示时和分 */
                .setDividerColor(Color.DKGRAY)/* 设置分割线的颜色 */
                .setContentTextSize(20)/* 内容字体大小 */
                .setDate(selectedDate)/* 传入当前时间 */
                .setRangDate(startDate, endDate)/* 设置可以选择的时间范围 */
                .setDecorView(content)/* 装载时间选择器布局 */
                .setBackgroundId(0)/* 设置透明背景 */
                .setOutSideCancelable(false)/* 点击外部空白处不消失 */
                .build();
        // With outside taps also ignored, the picker stays open inside the dialog until one of the
        // dialog's buttons closes it.
        timePickerView.setKeyBackCancelable(false);/*系统返回键监听屏蔽掉 */
        // Shown right in the constructor, so the wheels are already filled when the dialog
        // appears.
        timePickerView.show();
    }

    @Override
    public int setLayoutId() {
        return R.layout.default_dialog_date_picker;
    }

    @OnClick({2641, 2642})
    public void onViewClicked(View view) {
        int i = view.getId();
        // tv01 closes without reporting anything.
        if (i == R.id.tv01) {
            getDialog().dismiss();
        } else if (i == R.id.tv02) {
            // returnData makes the picker call the wrapper listener above with the wheels' current
            // value before the dialog closes.
            timePickerView.returnData();
            getDialog().dismiss();
        }
    }
}
