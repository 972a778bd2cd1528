/*
 * Binds DefaultHourPickerDialog's views. It looks up the content frame and two button views under
 * a source view, stores the frame in the dialog's field, and sends clicks on both buttons to
 * onViewClicked through debouncing listeners. unbind undoes this by clearing the field and both
 * click listeners, and it can succeed only once.
 */
package com.zy.common;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.common.R;

public class DefaultHourPickerDialog_ViewBinding implements Unbinder {
  private DefaultHourPickerDialog target;

  /**
   * Kept so unbind can detach the click listener later.
   */
  private View tv01View;

  private View tv02View;

  @UiThread
  public DefaultHourPickerDialog_ViewBinding(DefaultHourPickerDialog target) {
    // Uses the dialog window's decor view as the lookup root, so the window's content must already
    // be in place when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DefaultHourPickerDialog_ViewBinding(final DefaultHourPickerDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not a FrameLayout, and names the field in the
    // message.
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv01, "method 'onViewClicked'");
    tv01View = view;
    // Repeat clicks are ignored until the main thread has handled the first, so a fast double tap
    // on confirm does not report the time twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv02, "method 'onViewClicked'");
    tv02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DefaultHourPickerDialog target = this.target;
    // A null target marks the bindings as cleared, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;

    // Removing the listeners drops their reference to the dialog, so the views no longer keep it
    // reachable.
    tv01View.setOnClickListener(null);
    tv01View = null;
    tv02View.setOnClickListener(null);
    tv02View = null;
  }
}
