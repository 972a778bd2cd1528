/*
 * Binds BirthdayPicker's content frame and routes clicks on tv01 and tv02 to its onViewClicked,
 * then undoes all of it in unbind. The one-argument constructor searches the dialog window's decor
 * view, so the dialog's layout must be set before binding.
 */
package com.dratavik.cl.view.picker;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;

public class BirthdayPicker_ViewBinding implements Unbinder {
  private BirthdayPicker target;

  private View tv01;

  private View tv02;

  @UiThread
  public BirthdayPicker_ViewBinding(BirthdayPicker target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BirthdayPicker_ViewBinding(final BirthdayPicker target, View source) {
    this.target = target;

    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", FrameLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv01, "method 'onViewClicked'");
    tv01 = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks, so a double tap cannot
    // confirm twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv02, "method 'onViewClicked'");
    tv02 = view;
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
    BirthdayPicker target = this.target;
    // A second call finds target null and throws, so unbind works only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;

    tv01.setOnClickListener(null);
    tv01 = null;
    tv02.setOnClickListener(null);
    tv02 = null;
  }
}
