/*
 * Binds MyWorkDetailsActivity's page counter, pager and back-layout fields, and routes clicks on
 * both the back layout and the top-right layout to onViewClicked2; unbind undoes both. This
 * binding implements Unbinder directly, so there is no parent binding to call in the constructor
 * or in unbind.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.view.custom.CustomTextView;
import com.dratavik.cl.view.custom.MusicRelativeLayout;

public class MyWorkDetailsActivity_ViewBinding implements Unbinder {
  private MyWorkDetailsActivity target;

  private View layoutLeftView;

  private View layoutTopRightView;

  @UiThread
  public MyWorkDetailsActivity_ViewBinding(MyWorkDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWorkDetailsActivity_ViewBinding(final MyWorkDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.tvPageNum = Utils.findRequiredViewAsType(source, R.id.tvPageNum, "field 'tvPageNum'", CustomTextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // layoutLeft is both a field and a click source. Keeping its view in layoutLeftView lets
    // unbind detach the listener.
    view = Utils.findRequiredView(source, R.id.layoutLeft, "field 'layoutLeft' and method 'onViewClicked2'");
    target.layoutLeft = Utils.castView(view, R.id.layoutLeft, "field 'layoutLeft'", MusicRelativeLayout.class);
    layoutLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    // layoutTopRight is looked up only for its click, and no field receives it. So unbind clears
    // just its listener.
    view = Utils.findRequiredView(source, R.id.layoutTopRight, "method 'onViewClicked2'");
    layoutTopRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyWorkDetailsActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPageNum = null;
    target.viewPager = null;
    target.layoutLeft = null;

    layoutLeftView.setOnClickListener(null);
    layoutLeftView = null;
    layoutTopRightView.setOnClickListener(null);
    layoutTopRightView = null;
  }
}
