/*
 * Looks up BaseTitleActivity's title-bar views, puts them in its fields and sends back-button
 * clicks to onTitleBackClicked. unbind() undoes each step. Both lookups are required and fail when
 * a view is missing, so the binding must be made after the title layout has been inflated.
 */
package com.dratavik.cl.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;

/**
 * Binds the title bar that BaseTitleActivity puts above every titled screen. The screens' own
 * bindings extend this one and call unbind() through it last.
 */
public class BaseTitleActivity_ViewBinding implements Unbinder {
  private BaseTitleActivity target;

  private View viewIvTitleBack;

  @UiThread
  public BaseTitleActivity_ViewBinding(BaseTitleActivity target) {
    // The search starts from the window's decor view, so it finds views in the title bar and in
    // the content inflated below it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseTitleActivity_ViewBinding(final BaseTitleActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivTitleBack, "field 'ivTitleBack' and method 'onTitleBackClicked'");
    target.ivTitleBack = Utils.castView(view, R.id.ivTitleBack, "field 'ivTitleBack'", ImageView.class);
    viewIvTitleBack = view;
    // ButterKnife's debouncing listener drops a click that comes right after another, so a quick
    // double tap on back is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitleBackClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseTitleActivity target = this.target;
    // The target is cleared on the first call, so a second unbind() throws instead of failing
    // quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTitleBack = null;
    target.tvTitle = null;

    // Removing the listener drops the reference that the click handler holds to the activity.
    viewIvTitleBack.setOnClickListener(null);
    viewIvTitleBack = null;
  }
}
