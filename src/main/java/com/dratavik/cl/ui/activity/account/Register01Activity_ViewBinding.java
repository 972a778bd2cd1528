/*
 * Connects Register01Activity's views to its fields and routes clicks on three views to its
 * onViewClicked. The constructor looks each view up under the given root and fails if one is
 * missing; unbind reverses this, clearing the fields and listeners, and may run only once.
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

public class Register01Activity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private Register01Activity target;

  private View tvLoginView;

  private View layoutGetCodeView;

  private View layoutSureView;

  @UiThread
  public Register01Activity_ViewBinding(Register01Activity target) {
    // Without an explicit root, lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Register01Activity_ViewBinding(final Register01Activity target, View source) {
    super(target, source);

    this.target = target;

    target.et01 = Utils.findRequiredViewAsType(source, R.id.et01, "field 'et01'", EditText.class);
    target.et02 = Utils.findRequiredViewAsType(source, R.id.et02, "field 'et02'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.layoutGetCode, "field 'layoutGetCode' and method 'onViewClicked'");
    target.layoutGetCode = Utils.castView(view, R.id.layoutGetCode, "field 'layoutGetCode'", MyButton.class);
    layoutGetCodeView = view;
    // The debouncing listener collapses rapid repeat taps into a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutSure, "field 'layoutSure' and method 'onViewClicked'");
    target.layoutSure = Utils.castView(view, R.id.layoutSure, "field 'layoutSure'", MyButton.class);
    layoutSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvLogin has no field on the activity; only its click listener is attached, and the view is
    // kept in tvLoginView so the listener can be detached later.
    view = Utils.findRequiredView(source, R.id.tvLogin, "method 'onViewClicked'");
    tvLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Register01Activity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields is why its timer callbacks check layoutGetCode for null.
    target.et01 = null;
    target.et02 = null;
    target.layoutGetCode = null;
    target.layoutSure = null;

    layoutGetCodeView.setOnClickListener(null);
    layoutGetCodeView = null;
    layoutSureView.setOnClickListener(null);
    layoutSureView = null;
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;

    super.unbind();
  }
}
