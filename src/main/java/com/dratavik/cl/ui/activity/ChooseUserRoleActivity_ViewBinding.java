/*
 * Connects ChooseUserRoleActivity to its layout in the ButterKnife manner. The superclass binds
 * the shared title views first. Then four required image views each get a debouncing click
 * listener that forwards to the activity's onViewClicked. The view references are kept so unbind
 * can detach those listeners, and unbind may run only once per binding.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity_ViewBinding;

public class ChooseUserRoleActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Cleared to null by unbind, which is how a second unbind is detected.
   */
  private ChooseUserRoleActivity target;

  private View iv01View;

  private View iv02View;

  private View iv03View;

  private View iv04View;

  @UiThread
  public ChooseUserRoleActivity_ViewBinding(ChooseUserRoleActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseUserRoleActivity_ViewBinding(final ChooseUserRoleActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when iv01 is absent from the layout, and the description string is
    // used in that error message.
    view = Utils.findRequiredView(source, R.id.iv01, "method 'onViewClicked'");
    iv01View = view;
    // A debouncing listener ignores a click that arrives while a previous one is still being
    // handled, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv02, "method 'onViewClicked'");
    iv02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv03, "method 'onViewClicked'");
    iv03View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv04, "method 'onViewClicked'");
    iv04View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind twice fails here instead of touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    iv01View.setOnClickListener(null);
    iv01View = null;
    iv02View.setOnClickListener(null);
    iv02View = null;
    iv03View.setOnClickListener(null);
    iv03View = null;
    iv04View.setOnClickListener(null);
    iv04View = null;

    // The title bindings are released only after this class has detached its own listeners.
    super.unbind();
  }
}
