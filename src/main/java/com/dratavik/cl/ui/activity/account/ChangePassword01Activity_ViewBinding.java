/*
 * Connects ChangePassword01Activity to its layout. The constructor looks up the phone and code
 * fields and the get-code and confirm buttons, assigns them to the activity, and routes both
 * buttons' clicks to onViewClicked. unbind clears those fields and detaches the listeners. A
 * binding can be unbound only once.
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

public class ChangePassword01Activity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private ChangePassword01Activity target;

  private View layoutGetCodeView;
  private View layoutSureView;

  @UiThread
  public ChangePassword01Activity_ViewBinding(ChangePassword01Activity target) {
    // The decor view is used as the search root, covering the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePassword01Activity_ViewBinding(final ChangePassword01Activity target, View source) {
    super(target, source);

    this.target = target;

    // A missing id or a mismatched type makes the lookup fail with the given description instead
    // of leaving a null field.
    target.et01 = Utils.findRequiredViewAsType(source, R.id.et01, "field 'et01'", EditText.class);
    target.et02 = Utils.findRequiredViewAsType(source, R.id.et02, "field 'et02'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.layoutGetCode, "field 'layoutGetCode' and method 'onViewClicked'");
    target.layoutGetCode = Utils.castView(view, R.id.layoutGetCode, "field 'layoutGetCode'", MyButton.class);
    // The button view is kept so its listener can still be removed in unbind after the activity's
    // field has been cleared.
    layoutGetCodeView = view;
    // The debouncing listener drops rapid repeat taps. The shared handler picks its action by view
    // id.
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
    ChangePassword01Activity target = this.target;
    // The target is cleared on the first call, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et01 = null;
    target.et02 = null;
    target.layoutGetCode = null;
    target.layoutSure = null;

    // Detaching the listeners releases their references to the activity.
    layoutGetCodeView.setOnClickListener(null);
    layoutGetCodeView = null;
    layoutSureView.setOnClickListener(null);
    layoutSureView = null;

    super.unbind();
  }
}
