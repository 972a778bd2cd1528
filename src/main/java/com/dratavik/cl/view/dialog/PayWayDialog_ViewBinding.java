/*
 * Routes taps on layout01, layout03 and layout04 to PayWayDialog.onViewClicked, each through a
 * debouncing listener that drops rapid repeat taps. None of the dialog's fields are set. unbind
 * removes the three listeners, drops its references, and throws if it is called again.
 */
package com.dratavik.cl.view.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;

public class PayWayDialog_ViewBinding implements Unbinder {
  private PayWayDialog target;

  private View layout01View;

  private View layout03View;

  private View layout04View;

  @UiThread
  public PayWayDialog_ViewBinding(PayWayDialog target) {
    // Uses the window's decor view as the search root, so the content must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayWayDialog_ViewBinding(final PayWayDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing from the layout, naming onViewClicked in the error.
    view = Utils.findRequiredView(source, R.id.layout01, "method 'onViewClicked'");
    layout01View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout03, "method 'onViewClicked'");
    layout03View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // layout04 is bound like the others, so its taps reach onViewClicked, which for this id only
    // dismisses the dialog.
    view = Utils.findRequiredView(source, R.id.layout04, "method 'onViewClicked'");
    layout04View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the views means a second call fails at the guard.
    target = null;

    layout01View.setOnClickListener(null);
    layout01View = null;
    layout03View.setOnClickListener(null);
    layout03View = null;
    layout04View.setOnClickListener(null);
    layout04View = null;
  }
}
