/*
 * Connects SinglePicker's fields to views found under a source view and routes taps on tv01 and
 * tv02 to SinglePicker.onViewClicked; unbind undoes both. Each lookup throws with a message naming
 * the field if the id is absent or the view has the wrong type, so the picker_single layout must
 * contain all three ids.
 */
package com.dratavik.cl.view.picker;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.contrarywind.view.WheelView;
import com.dratavik.cl.R;

public class SinglePicker_ViewBinding implements Unbinder {
    private SinglePicker target;

    private View tv01ClickView;
    private View tv02ClickView;

    @UiThread
    public SinglePicker_ViewBinding(SinglePicker target) {
        // Searches the dialog window's decor view, so the dialog's content must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SinglePicker_ViewBinding(final SinglePicker target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv01, "field 'tv01' and method 'onViewClicked'");
        target.tv01 = Utils.castView(view, R.id.tv01, "field 'tv01'", TextView.class);
        // Kept so that unbind can detach the listener after the target's field has been cleared.
        tv01ClickView = view;
        // The debouncing listener collapses rapid repeated taps before forwarding to
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv02, "field 'tv02' and method 'onViewClicked'");
        target.tv02 = Utils.castView(view, R.id.tv02, "field 'tv02'", TextView.class);
        tv02ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.wheelView = Utils.findRequiredViewAsType(source, R.id.wheelView, "field 'wheelView'", WheelView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SinglePicker target = this.target;
        // A second unbind throws instead of clearing twice. The target is nulled first so that any
        // later call takes this branch.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv01 = null;
        target.tv02 = null;
        target.wheelView = null;

        // Detaching the listeners drops their references to the target, since each anonymous
        // listener captures it.
        tv01ClickView.setOnClickListener(null);
        tv01ClickView = null;
        tv02ClickView.setOnClickListener(null);
        tv02ClickView = null;
    }
}
