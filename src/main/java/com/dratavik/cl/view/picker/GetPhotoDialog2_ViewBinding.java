/*
 * Routes clicks on GetPhotoDialog2's layout01, layout03 and layout04 views to its onViewClicked
 * and detaches them in unbind. The views are kept only so that unbind can clear their listeners;
 * no fields of the dialog are set. The one-argument constructor searches the dialog window's decor
 * view, so the dialog layout must already be in place.
 */
package com.dratavik.cl.view.picker;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;

public class GetPhotoDialog2_ViewBinding implements Unbinder {
  private GetPhotoDialog2 target;

  private View layout01;

  private View layout03;

  private View layout04;

  @UiThread
  public GetPhotoDialog2_ViewBinding(GetPhotoDialog2 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GetPhotoDialog2_ViewBinding(final GetPhotoDialog2 target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.layout01, "method 'onViewClicked'");
    layout01 = view;
    // The debouncing listener ignores a quick second tap, so one double tap does not call the
    // photo listener twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout03, "method 'onViewClicked'");
    layout03 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout04, "method 'onViewClicked'");
    layout04 = view;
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
    GetPhotoDialog2 target = this.target;
    // target is nulled first, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    layout01.setOnClickListener(null);
    layout01 = null;
    layout03.setOnClickListener(null);
    layout03 = null;
    layout04.setOnClickListener(null);
    layout04 = null;
  }
}
