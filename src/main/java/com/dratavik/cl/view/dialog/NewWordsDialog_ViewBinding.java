/*
 * Connects a NewWordsDialog to its layout. The constructor looks up four TextViews and a
 * ChuzyProgressBar by id, stores them in the dialog's fields, and routes taps on the close icon to
 * the dialog's onViewClicked. unbind reverses this by nulling those fields and the icon's
 * listener, and it may be called only once.
 */
package com.dratavik.cl.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.view.ChuzyProgressBar;

public class NewWordsDialog_ViewBinding implements Unbinder {
  private NewWordsDialog target;

  private View ivCloseView;

  @UiThread
  public NewWordsDialog_ViewBinding(NewWordsDialog target) {
    // With no source view given, the window's decor view is searched, so the layout must already
    // be the dialog's content when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewWordsDialog_ViewBinding(final NewWordsDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is not of the given class, so a layout
    // change shows up here rather than as a later null.
    target.tvCounts = Utils.findRequiredViewAsType(source, R.id.tvCounts, "field 'tvCounts'", TextView.class);
    target.tvKnowcount = Utils.findRequiredViewAsType(source, R.id.tvKnowcount, "field 'tvKnowcount'", TextView.class);
    target.tvNoknowcount = Utils.findRequiredViewAsType(source, R.id.tvNoknowcount, "field 'tvNoknowcount'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'tvNum'", TextView.class);
    target.roundProgressBar = Utils.findRequiredViewAsType(source, R.id.roundProgressBar, "field 'roundProgressBar'", ChuzyProgressBar.class);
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
    NewWordsDialog target = this.target;
    // Checking the saved target makes a second unbind fail loudly instead of touching views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCounts = null;
    target.tvKnowcount = null;
    target.tvNoknowcount = null;
    target.tvNum = null;
    target.roundProgressBar = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
