/*
 * Routes taps on the bt01 and bt02 buttons to NotVipDialog.onViewClicked through debouncing
 * listeners, which drop rapid repeat taps. unbind removes both listeners, clears its references,
 * and throws if it is called a second time.
 */
package com.dratavik.cl.view.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;

public class NotVipDialog_ViewBinding implements Unbinder {
  private NotVipDialog target;

  private View bt01View;

  private View bt02View;

  @UiThread
  public NotVipDialog_ViewBinding(NotVipDialog target) {
    // Searches the window's decor view, so the layout must already be set as content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotVipDialog_ViewBinding(final NotVipDialog target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the layout lacks this id, naming onViewClicked in the message.
    view = Utils.findRequiredView(source, R.id.bt01, "method 'onViewClicked'");
    bt01View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt02, "method 'onViewClicked'");
    bt02View = view;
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
    // target is cleared before the views, so a repeat call stops at the guard above.
    target = null;

    bt01View.setOnClickListener(null);
    bt01View = null;
    bt02View.setOnClickListener(null);
    bt02View = null;
  }
}
