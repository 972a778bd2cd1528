/*
 * Shows a wheel of strings and reports the chosen position to OnSinglePickListener on confirm.
 * setData supplies the list, and tv02 hands the wheel's current index and the dialog to the
 * listener without dismissing. tv01 only dismisses.
 */
package com.zy.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.dratavik.common.R;
import com.zy.common.base.BaseBottomDialog;

import java.util.List;

/**
 * 单项选择的dialog：确定时返回滚轮的位置
 */
public class DefaultSinglePickerDialog extends BaseBottomDialog {
    private WheelView wheelView;
    private OnSinglePickListener onSinglePickListener;

    public void setData(List<String> data) {
        // Each call replaces the adapter, and the index reported later is a position in this list,
        // e.g. index 2 for the third string.
        wheelView.setAdapter(new ArrayWheelAdapter<>(data));
    }

    public void setOnSinglePickListener(OnSinglePickListener onSinglePickListener) {
        this.onSinglePickListener = onSinglePickListener;
    }

    public DefaultSinglePickerDialog(Context context) {
        super(context);
        wheelView = findViewById(R.id.wheelView);
        // Non-cyclic, so the wheel stops at the first and last item instead of wrapping around.
        wheelView.setCyclic(false);
        findViewById(R.id.tv01).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });
        findViewById(R.id.tv02).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener must be set before confirming, and it is left to dismiss the
                // dialog.
                onSinglePickListener.singlePickIndex(wheelView.getCurrentItem(), getDialog());
            }
        });
    }

    @Override
    public int setLayoutId() {
        return R.layout.default_dialog_picker;
    }

    public interface OnSinglePickListener {
        void singlePickIndex(int index, Dialog dialog);
    }
}
