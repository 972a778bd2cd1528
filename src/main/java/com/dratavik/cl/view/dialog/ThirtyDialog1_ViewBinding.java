/*
 * Wires a ThirtyDialog1 to its layout and clears that wiring again. The constructor looks up the
 * required ivGo and ivClose image views under the source view and stores them in the dialog's
 * fields. It sends clicks on both views to the dialog's one onViewClicked(View) method, which
 * tells them apart by the view passed in. unbind() undoes both steps and may run only once per
 * binding.
 */
package com.dratavik.cl.view.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;

public class ThirtyDialog1_ViewBinding implements Unbinder {
  private ThirtyDialog1 target;

  private View ivGoView;

  private View ivCloseView;

  @UiThread
  public ThirtyDialog1_ViewBinding(ThirtyDialog1 target) {
    // With no source given, views are searched under the dialog window's decor view, so the
    // dialog's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ThirtyDialog1_ViewBinding(final ThirtyDialog1 target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description when the id is absent. That is why the
    // view is kept here, so unbind can detach its listener later.
    view = Utils.findRequiredView(source, R.id.ivGo, "field 'ivGo' and method 'onViewClicked'");
    target.ivGo = Utils.castView(view, R.id.ivGo, "field 'ivGo'", ImageView.class);
    ivGoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ThirtyDialog1 target = this.target;
    // target is cleared before the fields are nulled, so a second unbind call hits this check
    // instead of re-clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivGo = null;
    target.ivClose = null;

    ivGoView.setOnClickListener(null);
    ivGoView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
