/*
 * Looks up HuiBenLevelDialog's list view and routes taps on its two buttons to
 * onViewClicked(View), passing the tapped view so the dialog can switch on its id. Each click view
 * is kept in a field so unbind() can detach its listener. unbind() also clears recyclerView and
 * may be called only once.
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
 * Binds HuiBenLevelDialog's level list; btSure and ivClose go to onViewClicked(View).
 */
public class HuiBenLevelDialog_ViewBinding implements Unbinder {
  private HuiBenLevelDialog target;

  private View btSureView;

  private View ivCloseView;

  @UiThread
  public HuiBenLevelDialog_ViewBinding(HuiBenLevelDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HuiBenLevelDialog_ViewBinding(final HuiBenLevelDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at once if the id is missing from the layout or is not a
    // RecyclerView, rather than leaving a null field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btSure, "method 'onViewClicked'");
    btSureView = view;
    // The debouncing listener drops a repeat tap that arrives before the main thread re-enables
    // clicks, so a quick double tap on btSure reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    HuiBenLevelDialog target = this.target;
    // Throws on a second call, since target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    btSureView.setOnClickListener(null);
    btSureView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
