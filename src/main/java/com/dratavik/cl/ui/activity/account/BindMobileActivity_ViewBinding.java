/*
 * Connects BindMobileActivity to its layout. The constructor finds the two text fields and two
 * buttons under a root view, stores them on the activity, and gives both buttons listeners that
 * forward to onViewClicked. unbind undoes this by clearing the activity's fields and the
 * listeners, and it can succeed only once per binding.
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

public class BindMobileActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private BindMobileActivity target;

  private View layoutGetCodeView;
  private View layoutSureView;

  @UiThread
  public BindMobileActivity_ViewBinding(BindMobileActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindMobileActivity_ViewBinding(final BindMobileActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails with its description string if the id is missing or has the wrong type,
    // rather than leaving the field null.
    target.et01 = Utils.findRequiredViewAsType(source, R.id.et01, "field 'et01'", EditText.class);
    target.et02 = Utils.findRequiredViewAsType(source, R.id.et02, "field 'et02'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.layoutGetCode, "field 'layoutGetCode' and method 'onViewClicked'");
    target.layoutGetCode = Utils.castView(view, R.id.layoutGetCode, "field 'layoutGetCode'", MyButton.class);
    // The view is also kept here so unbind can remove its listener after the activity's field has
    // been cleared.
    layoutGetCodeView = view;
    // The debouncing listener filters rapid repeat taps. Both buttons share onViewClicked, which
    // branches on the view id.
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
  }

  @Override
  public void unbind() {
    BindMobileActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et01 = null;
    target.et02 = null;
    target.layoutGetCode = null;
    target.layoutSure = null;

    // Removing the listeners drops their references to the activity.
    layoutGetCodeView.setOnClickListener(null);
    layoutGetCodeView = null;
    layoutSureView.setOnClickListener(null);
    layoutSureView = null;

    super.unbind();
  }
}
