/*
 * Wires btSure and btCancel of a FollowReadFinishDialog to its onViewClicked(View) and detaches
 * them on unbind. The constructor attaches one debouncing listener per button. A second unbind
 * throws IllegalStateException.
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
 * Sends taps on btSure and btCancel to FollowReadFinishDialog.onViewClicked.
 */
public class FollowReadFinishDialog_ViewBinding implements Unbinder {
  /**
   * Null only after unbind and used there as the already-cleared marker.
   */
  private FollowReadFinishDialog target;

  private View btSureView;

  private View btCancelView;

  @UiThread
  public FollowReadFinishDialog_ViewBinding(FollowReadFinishDialog target) {
    // Uses the window's decor view as the search root, so the dialog's content must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FollowReadFinishDialog_ViewBinding(final FollowReadFinishDialog target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw IllegalStateException quoting this description.
    view = Utils.findRequiredView(source, R.id.btSure, "method 'onViewClicked'");
    btSureView = view;
    // The debouncing listener drops a repeat tap before its reset runs, so one quick double tap on
    // sure notifies the listener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Cancel shares the handler, which branches on the view's id.
    view = Utils.findRequiredView(source, R.id.btCancel, "method 'onViewClicked'");
    btCancelView = view;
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
    FollowReadFinishDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears each listener so neither button keeps a reference to the dialog after unbind.
    btSureView.setOnClickListener(null);
    btSureView = null;
    btCancelView.setOnClickListener(null);
    btCancelView = null;
  }
}
