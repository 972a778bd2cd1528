/*
 * Routes taps on the image, the confirm area and the close icon to
 * ParentCheckDialog.onViewCliecked, each through a debouncing listener so a fast double tap is
 * handled once. It sets none of the dialog's fields; the dialog looks up its EditText and
 * ImageView in its own onCreate instead. unbind removes the three listeners and throws if it is
 * called twice.
 */
package com.dratavik.cl.view.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;

public class ParentCheckDialog_ViewBinding implements Unbinder {
  private ParentCheckDialog target;

  private View ivParentCheckView;

  private View layoutConfirmView;

  private View ivCloseView;

  @UiThread
  public ParentCheckDialog_ViewBinding(ParentCheckDialog target) {
    // The decor view is searched, so all three ids must be present in the dialog's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParentCheckDialog_ViewBinding(final ParentCheckDialog target, View source) {
    this.target = target;

    View view;
    // A missing id throws at once, and the message names the handler method.
    view = Utils.findRequiredView(source, R.id.ivParentCheck, "method 'onViewCliecked'");
    ivParentCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewCliecked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutConfirm, "method 'onViewCliecked'");
    layoutConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewCliecked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onViewCliecked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewCliecked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at the guard above.
    target = null;

    ivParentCheckView.setOnClickListener(null);
    ivParentCheckView = null;
    layoutConfirmView.setOnClickListener(null);
    layoutConfirmView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
