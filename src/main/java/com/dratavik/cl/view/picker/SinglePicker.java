/*
 * Shows a centered dialog with one non-cyclic wheel of strings and two buttons. tv01 closes the
 * dialog. tv02 passes the wheel's current index and the dialog to the registered
 * OnSinglePickListener, which decides whether to dismiss. Callers create the picker, call setData
 * and optionally setCurrentItem, and register the listener before tv02 can be tapped. The
 * wheelView field is used from the constructor on, so it must already be bound by the time
 * super(context) returns.
 */
package com.dratavik.cl.view.picker;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.dratavik.cl.R;
import com.dratavik.cl.view.dialog.ClDialog;

import java.util.List;

public class SinglePicker extends ClDialog {
    private List<String> data;
    private OnSinglePickListener onSinglePickListener;

    public void setData(List<String> data) {
        this.data = data;
        // The index later given to the listener is a position in this list, so
        // getData().get(index) yields the picked string.
        wheelView.setAdapter(new ArrayWheelAdapter<>(data));
    }

    public List<String> getData() {
        return data;
    }

    public void setOnSinglePickListener(OnSinglePickListener onSinglePickListener) {
        this.onSinglePickListener = onSinglePickListener;
    }

    public SinglePicker(Context context) {
        super(context);
        // Non-cyclic means the wheel stops at the first and last entries instead of wrapping
        // around.
        wheelView.setCyclic(false);
    }

    public void setCurrentItem(int index) {
        wheelView.setCurrentItem(index);
    }

    @Override
    public int setLayoutId() {
        return R.layout.picker_single;
    }

    @BindView(R.id.tv01)
    TextView tv01;
    @BindView(R.id.tv02)
    TextView tv02;
    @BindView(R.id.wheelView)
    WheelView wheelView;

    @OnClick({R.id.tv01, R.id.tv02})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv01:
                getDialog().dismiss();
                break;
            case R.id.tv02:
                // Dismissing is left to the listener, which receives the dialog for that purpose.
                // The listener is called without a null check, so it must be set before this
                // button is tapped.
                onSinglePickListener.singlePickIndex(wheelView.getCurrentItem(), getDialog());
                break;
        }
    }

    @Override
    public void setUiSize(View view) {
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams wl = window.getAttributes();
        float weight = getContext().getResources().getDimension(R.dimen.dp_1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // Width is 360 units of the dp_1 dimension. For example, if dp_1 resolves to 2.0 px the
        // dialog is 720 px wide, while its height follows the content.
        wl.width = (int) (360 * weight);
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
        fullScreenImmersive2();
        window.setGravity(Gravity.CENTER);
        setContentView(view);
    }

    public interface OnSinglePickListener {
        void singlePickIndex(int index, Dialog dialog);
    }
}
