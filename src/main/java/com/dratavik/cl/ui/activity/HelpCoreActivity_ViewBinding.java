/*
 * Extends the base title binding, so super binds the shared title views before this class attaches
 * its own listeners. It puts debouncing click listeners on the two layout rows, and both forward
 * to HelpCoreActivity.onViewClicked. No activity fields are assigned here; only the clicked views
 * are kept, so that unbind can detach them. unbind clears this level first and then calls
 * super.unbind, which reverses the order of construction.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity_ViewBinding;

public class HelpCoreActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private HelpCoreActivity target;

  /**
   * Held only so that unbind can remove the click listener.
   */
  private View layout03View;

  private View layout05View;

  @UiThread
  public HelpCoreActivity_ViewBinding(HelpCoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpCoreActivity_ViewBinding(final HelpCoreActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.layout03, "method 'onViewClicked'");
    layout03View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout05, "method 'onViewClicked'");
    layout05View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws here, before super.unbind runs.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    layout03View.setOnClickListener(null);
    layout03View = null;
    layout05View.setOnClickListener(null);
    layout05View = null;

    super.unbind();
  }
}
