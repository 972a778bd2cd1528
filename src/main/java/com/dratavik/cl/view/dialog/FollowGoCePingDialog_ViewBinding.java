/*
 * Wires btGo and ivClose of a FollowGoCePingDialog, or a subclass, to onViewClicked(View). The
 * constructor attaches a debouncing listener to each view. unbind detaches both and throws on a
 * second call.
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
 * Sends taps on btGo and ivClose to FollowGoCePingDialog.onViewClicked.
 */
public class FollowGoCePingDialog_ViewBinding implements Unbinder {
  /**
   * Doubles as the cleared marker: unbind sets it to null and throws if it already is.
   */
  private FollowGoCePingDialog target;

  private View btGoView;

  private View ivCloseView;

  @UiThread
  public FollowGoCePingDialog_ViewBinding(FollowGoCePingDialog target) {
    // Uses the decor view as the search root, so content must already be set on the dialog.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FollowGoCePingDialog_ViewBinding(final FollowGoCePingDialog target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming this description if the layout lacks btGo.
    view = Utils.findRequiredView(source, R.id.btGo, "method 'onViewClicked'");
    btGoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on so the dialog can tell go from close.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onViewClicked'");
    ivCloseView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Dropping the listeners releases the anonymous classes that capture the dialog.
    btGoView.setOnClickListener(null);
    btGoView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
