/*
 * Binds the views of Register02Activity's layout to the activity's fields and sends clicks on the
 * login text, eye icon and confirm button to target.onViewClicked, after the base title binding
 * has bound its own views from the same source. The constructor must run on the UI thread once the
 * layout is in place, since each required lookup throws if its id is absent or has the wrong type.
 * unbind undoes the work: it nulls the fields, detaches the three listeners, then calls the base
 * unbind, and a second call throws IllegalStateException.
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
import com.dratavik.cl.view.custom.StrokeTextView;

public class Register02Activity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private Register02Activity target;

  /**
   * Each view that gets a click listener is kept so unbind can detach it; the target's fields are
   * nulled separately.
   */
  private View tvLoginClick;

  private View ivEyeClick;

  private View layoutSureClick;

  @UiThread
  public Register02Activity_ViewBinding(Register02Activity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Register02Activity_ViewBinding(Register02Activity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvLogin, "field 'tvLogin' and method 'onViewClicked'");
    target.tvLogin = Utils.castView(view, R.id.tvLogin, "field 'tvLogin'", StrokeTextView.class);
    tvLoginClick = view;
    // Debounced, so a rapid double tap reaches onViewClicked once; all three views share that
    // handler, which tells them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.et01 = Utils.findRequiredViewAsType(source, R.id.et01, "field 'et01'", EditText.class);
    target.et02 = Utils.findRequiredViewAsType(source, R.id.et02, "field 'et02'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ivEye, "field 'ivEye' and method 'onViewClicked'");
    target.ivEye = Utils.castView(view, R.id.ivEye, "field 'ivEye'", ImageView.class);
    ivEyeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutSure, "field 'layoutSure' and method 'onViewClicked'");
    target.layoutSure = Utils.castView(view, R.id.layoutSure, "field 'layoutSure'", MyButton.class);
    layoutSureClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Register02Activity target = this.target;
    // Clearing target first makes a repeated unbind fail here rather than on the already-nulled
    // click views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLogin = null;
    target.et01 = null;
    target.et02 = null;
    target.ivEye = null;
    target.layoutSure = null;

    tvLoginClick.setOnClickListener(null);
    tvLoginClick = null;
    ivEyeClick.setOnClickListener(null);
    ivEyeClick = null;
    layoutSureClick.setOnClickListener(null);
    layoutSureClick = null;

    // The base unbind runs last, after this class has released its own views.
    super.unbind();
  }
}
