/*
 * Wires the tappable views of a CePingDialog to its onViewClicked(View) and later detaches them.
 * The constructor finds each id under the source view and attaches a debouncing listener. unbind
 * clears those listeners and references, and a second unbind throws.
 */
package com.dratavik.cl.view.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;

/**
 * Sends taps on layoutTip and tvNoTip to CePingDialog.onViewClicked.
 */
public class CePingDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to mark the bindings as already
   * cleared.
   */
  private CePingDialog target;

  private View layoutTipView;

  private View tvNoTipView;

  @UiThread
  public CePingDialog_ViewBinding(CePingDialog target) {
    // Searches the window's decor view, so the dialog's content must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CePingDialog_ViewBinding(final CePingDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException quoting this description when the id is absent
    // from source.
    view = Utils.findRequiredView(source, R.id.layoutTip, "method 'onViewClicked'");
    layoutTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both views share one handler, which tells them apart by the view passed in.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvNoTip, "method 'onViewClicked'");
    tvNoTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CePingDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the listeners releases the anonymous classes that capture the dialog.
    layoutTipView.setOnClickListener(null);
    layoutTipView = null;
    tvNoTipView.setOnClickListener(null);
    tvNoTipView = null;
  }
}
