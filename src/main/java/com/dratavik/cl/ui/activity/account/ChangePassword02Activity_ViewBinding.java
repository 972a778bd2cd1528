/*
 * Wires the change-password screen's views into ChangePassword02Activity. The constructor finds
 * two EditText fields, the eye ImageView and the confirm MyButton under the root view and stores
 * them on the activity. It then routes taps on the eye and confirm views to the activity's
 * onViewClicked. unbind reverses all of this and can run only once per binding.
 */
package com.dratavik.cl.ui.activity.account;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity_ViewBinding;
import com.dratavik.cl.view.custom.MyButton;

public class ChangePassword02Activity_ViewBinding extends BaseTitleActivity_ViewBinding {

    private ChangePassword02Activity target;
    /**
     * Kept so unbind can detach the click listener installed here; the activity's ivEye field is
     * cleared separately.
     */
    private View ivEyeClickView;
    private View layoutSureClickView;

    @UiThread
    public ChangePassword02Activity_ViewBinding(ChangePassword02Activity target) {
        // Uses the window's decor view as the lookup root, so ids are searched across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChangePassword02Activity_ViewBinding(final ChangePassword02Activity target, View source) {
        // The base binding handles what BaseTitleActivity declares before this screen's own fields
        // are set.
        super(target, source);
        this.target = target;

        target.et01 = Utils.findRequiredViewAsType(source, R.id.et01, "field 'et01'", EditText.class);
        target.et02 = Utils.findRequiredViewAsType(source, R.id.et02, "field 'et02'", EditText.class);

        // findRequiredView throws if the id is absent, and the quoted text names the field and
        // method in that error.
        View ivEyeView = Utils.findRequiredView(source, R.id.ivEye, "field 'ivEye' and method 'onViewClicked'");
        target.ivEye = Utils.castView(ivEyeView, R.id.ivEye, "field 'ivEye'", ImageView.class);
        ivEyeClickView = ivEyeView;
        // The debouncing listener collapses rapid repeat taps before forwarding to onViewClicked.
        ivEyeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        View layoutSureView = Utils.findRequiredView(source, R.id.layoutSure, "field 'layoutSure' and method 'onViewClicked'");
        target.layoutSure = Utils.castView(layoutSureView, R.id.layoutSure, "field 'layoutSure'", MyButton.class);
        layoutSureClickView = layoutSureView;
        layoutSureView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        ChangePassword02Activity target = this.target;
        // A second unbind fails here because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et01 = null;
        target.et02 = null;
        target.ivEye = null;
        target.layoutSure = null;

        // Removing the listeners drops the anonymous classes' reference to the activity held by
        // the views.
        ivEyeClickView.setOnClickListener(null);
        ivEyeClickView = null;
        layoutSureClickView.setOnClickListener(null);
        layoutSureClickView = null;

        // Base bindings are cleared last, after this screen's own.
        super.unbind();
    }
}
