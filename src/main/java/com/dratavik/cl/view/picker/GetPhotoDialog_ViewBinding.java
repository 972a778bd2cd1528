/*
 * Wires GetPhotoDialog's four option views, layout01 through layout04, to its onViewClicked
 * through ButterKnife and removes those listeners in unbind. Each view is held in a field only so
 * that unbind can detach it; the dialog itself receives no view fields. The one-argument
 * constructor looks up the ids under the window's decor view, which must therefore already contain
 * the dialog layout.
 */
package com.dratavik.cl.view.picker;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;

public class GetPhotoDialog_ViewBinding implements Unbinder {
  private GetPhotoDialog target;

  private View layout01;

  private View layout02;

  private View layout03;

  private View layout04;

  @UiThread
  public GetPhotoDialog_ViewBinding(GetPhotoDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GetPhotoDialog_ViewBinding(final GetPhotoDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found, naming onViewClicked in the message, so the
    // layout must contain all four ids.
    view = Utils.findRequiredView(source, R.id.layout01, "method 'onViewClicked'");
    layout01 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout02, "method 'onViewClicked'");
    layout02 = view;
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
    GetPhotoDialog target = this.target;
    // A second unbind finds target null and throws, so each binding is released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    layout01.setOnClickListener(null);
    layout01 = null;
    layout02.setOnClickListener(null);
    layout02 = null;
    layout03.setOnClickListener(null);
    layout03 = null;
    layout04.setOnClickListener(null);
    layout04 = null;
  }
}
