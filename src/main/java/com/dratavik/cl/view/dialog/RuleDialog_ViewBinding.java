/*
 * Routes taps on the confirm area and the close icon to RuleDialog's onViewClicked through
 * debouncing listeners that drop rapid repeat taps. unbind removes both listeners and refuses a
 * second call with an IllegalStateException.
 */
package com.dratavik.cl.view.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;

public class RuleDialog_ViewBinding implements Unbinder {
  private RuleDialog target;

  private View layoutConfirmView;

  private View ivCloseView;

  @UiThread
  public RuleDialog_ViewBinding(RuleDialog target) {
    // Searches the decor view, so both ids must be present once the content is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RuleDialog_ViewBinding(final RuleDialog target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the id is missing, naming onViewClicked in the message.
    view = Utils.findRequiredView(source, R.id.layoutConfirm, "method 'onViewClicked'");
    layoutConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onViewClicked'");
    ivCloseView = view;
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
    // The target is nulled before the listeners are cleared, so a repeat call stops at the guard.
    target = null;

    layoutConfirmView.setOnClickListener(null);
    layoutConfirmView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
