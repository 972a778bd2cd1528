/*
 * Connects a ThirtyDialog to its ivGo and ivClose image views. It finds each required view under
 * the source, assigns it to the dialog field of the same name, and hands clicks on either one to
 * the dialog's onViewClicked(View). unbind() later nulls those fields and detaches the listeners.
 * It throws if called after the bindings are already cleared.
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

public class ThirtyDialog_ViewBinding implements Unbinder {
  private ThirtyDialog target;

  private View ivGoView;

  private View ivCloseView;

  @UiThread
  public ThirtyDialog_ViewBinding(ThirtyDialog target) {
    // Uses the decor view of the dialog's window as the lookup root. The window's content must
    // therefore exist before this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ThirtyDialog_ViewBinding(final ThirtyDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivGo, "field 'ivGo' and method 'onViewClicked'");
    target.ivGo = Utils.castView(view, R.id.ivGo, "field 'ivGo'", ImageView.class);
    ivGoView = view;
    // Clicks go through a debouncing listener, so rapid repeat taps are not all delivered. Both
    // views share the same target method.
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
    ThirtyDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivGo = null;
    target.ivClose = null;

    // Listeners are removed from the saved view references rather than the target's fields,
    // because those fields were already nulled above.
    ivGoView.setOnClickListener(null);
    ivGoView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
