/*
 * Connects a HomeAdvDialog to its inflated views. The constructor looks up the ad image into
 * target.ivAdv and hooks the close view to target.onViewClicked(). unbind() reverses both and may
 * run only once per binding.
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

/**
 * Binds ivAdv; a tap on ivClose goes to HomeAdvDialog.onViewClicked.
 */
public class HomeAdvDialog_ViewBinding implements Unbinder {
  private HomeAdvDialog target;

  private View ivCloseView;

  @UiThread
  public HomeAdvDialog_ViewBinding(HomeAdvDialog target) {
    // With no root view given, the ids are searched in the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeAdvDialog_ViewBinding(final HomeAdvDialog target, View source) {
    this.target = target;

    View view;
    target.ivAdv = Utils.findRequiredViewAsType(source, R.id.ivAdv, "field 'ivAdv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onViewClicked'");
    ivCloseView = view;
    // The debouncing listener ignores a repeat tap that arrives before the main thread re-enables
    // clicks, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeAdvDialog target = this.target;
    // A second unbind() fails here because target was already cleared, so the field and the
    // listener are dropped only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAdv = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
