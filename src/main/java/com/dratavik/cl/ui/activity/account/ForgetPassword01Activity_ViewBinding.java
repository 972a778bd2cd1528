/*
 * Binds ForgetPassword01Activity's views. It finds the mobile and code EditTexts and the get-code
 * and confirm MyButtons in the root view and stores them on the activity. Taps on both buttons are
 * sent to the activity's onViewClicked, which tells them apart by view id. unbind clears the
 * fields and listeners and can run only once.
 */
package com.dratavik.cl.ui.activity.account;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity_ViewBinding;
import com.dratavik.cl.view.custom.MyButton;

public class ForgetPassword01Activity_ViewBinding extends BaseTitleActivity_ViewBinding {

    private ForgetPassword01Activity target;
    /**
     * Kept so unbind can remove the click listener later; the activity field is cleared on its
     * own.
     */
    private View layoutGetCodeClickView;
    private View layoutSureClickView;

    @UiThread
    public ForgetPassword01Activity_ViewBinding(ForgetPassword01Activity target) {
        // Uses the window's decor view as the lookup root, so ids are searched across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ForgetPassword01Activity_ViewBinding(final ForgetPassword01Activity target, View source) {
        // The base binding handles what BaseTitleActivity declares before this screen's own fields
        // are set.
        super(target, source);
        this.target = target;

        target.et01 = Utils.findRequiredViewAsType(source, R.id.et01, "field 'et01'", EditText.class);
        target.et02 = Utils.findRequiredViewAsType(source, R.id.et02, "field 'et02'", EditText.class);

        // findRequiredView throws if the id is missing, and the quoted text names the field and
        // method in that error.
        View layoutGetCodeView = Utils.findRequiredView(source, R.id.layoutGetCode, "field 'layoutGetCode' and method 'onViewClicked'");
        target.layoutGetCode = Utils.castView(layoutGetCodeView, R.id.layoutGetCode, "field 'layoutGetCode'", MyButton.class);
        layoutGetCodeClickView = layoutGetCodeView;
        // The debouncing listener collapses rapid repeat taps, adding to the countdown lock the
        // activity applies itself.
        layoutGetCodeView.setOnClickListener(new DebouncingOnClickListener() {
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
        ForgetPassword01Activity target = this.target;
        // A second unbind fails here because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et01 = null;
        target.et02 = null;
        target.layoutGetCode = null;
        target.layoutSure = null;

        // Removing the listeners drops the views' reference back to the activity.
        layoutGetCodeClickView.setOnClickListener(null);
        layoutGetCodeClickView = null;
        layoutSureClickView.setOnClickListener(null);
        layoutSureClickView = null;

        // Base bindings are cleared last, after this screen's own.
        super.unbind();
    }
}
