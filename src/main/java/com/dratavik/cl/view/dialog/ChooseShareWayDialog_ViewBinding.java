/*
 * Wires layout01, layout02 and ivClose of a ChooseShareWayDialog to its onViewClicked(View) and
 * later detaches them. The constructor attaches one debouncing listener per view, and unbind
 * detaches all three once.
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
 * Sends taps on layout01, layout02 and ivClose to ChooseShareWayDialog.onViewClicked.
 */
public class ChooseShareWayDialog_ViewBinding implements Unbinder {
  /**
   * Null only after unbind, which treats null as already cleared and throws on a second call.
   */
  private ChooseShareWayDialog target;

  private View layout01View;

  private View layout02View;

  private View ivCloseView;

  @UiThread
  public ChooseShareWayDialog_ViewBinding(ChooseShareWayDialog target) {
    // Uses the decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseShareWayDialog_ViewBinding(final ChooseShareWayDialog target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw IllegalStateException, which names this
    // description.
    view = Utils.findRequiredView(source, R.id.layout01, "method 'onViewClicked'");
    layout01View = view;
    // DebouncingOnClickListener drops a repeat tap that lands before its posted reset runs, so a
    // quick double tap reaches the dialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout02, "method 'onViewClicked'");
    layout02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The close icon goes to the same handler, which picks the action from the view's id.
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
    ChooseShareWayDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears each listener before nulling its field, so none of the three views keeps a reference
    // to the dialog.
    layout01View.setOnClickListener(null);
    layout01View = null;
    layout02View.setOnClickListener(null);
    layout02View = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
