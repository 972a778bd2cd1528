/*
 * Fills the recyclerView field of a ChooseTimeRangeDialog and routes ivClose to its no-argument
 * onViewClicked. unbind clears the field and the listener and throws if called twice.
 */
package com.dratavik.cl.view.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;

/**
 * Binds the range list of ChooseTimeRangeDialog; ivClose goes to onViewClicked.
 */
public class ChooseTimeRangeDialog_ViewBinding implements Unbinder {
  private ChooseTimeRangeDialog target;

  /**
   * Kept only so unbind can detach its listener.
   */
  private View ivCloseView;

  @UiThread
  public ChooseTimeRangeDialog_ViewBinding(ChooseTimeRangeDialog target) {
    // Searches the window's decor view, which finds the ids only once content has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseTimeRangeDialog_ViewBinding(final ChooseTimeRangeDialog target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the id is missing or the view found is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no view, so the tapped view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseTimeRangeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the dialog's field so that the dialog stops referencing the list after unbind.
    target.recyclerView = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
