/*
 * Connects HuiBenResultDialog to its layout. Three required views fill ivImage, tvName and
 * starsLayout. The three clickable views (two share rows and the close icon) all call
 * onViewClicked(View) with the tapped view. The click views are held in fields only so unbind()
 * can remove their listeners; unbind() also clears the target's view fields and may run once per
 * binding.
 */
package com.dratavik.cl.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.view.custom.StarsLayout;

/**
 * Binds the result card of HuiBenResultDialog; layout01, layout02 and ivClose go to onViewClicked(View).
 */
public class HuiBenResultDialog_ViewBinding implements Unbinder {
  private HuiBenResultDialog target;

  private View layout01View;

  private View layout02View;

  private View ivCloseView;

  @UiThread
  public HuiBenResultDialog_ViewBinding(HuiBenResultDialog target) {
    // Without an explicit root, the ids are searched in the dialog window's decor view, so the
    // content must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HuiBenResultDialog_ViewBinding(final HuiBenResultDialog target, View source) {
    this.target = target;

    View view;
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    // The view is checked by type, so a layout whose starsLayout id names another view class fails
    // here rather than later at setStartsNum.
    target.starsLayout = Utils.findRequiredViewAsType(source, R.id.starsLayout, "field 'starsLayout'", StarsLayout.class);
    view = Utils.findRequiredView(source, R.id.layout01, "method 'onViewClicked'");
    layout01View = view;
    // Every listener forwards p0, the clicked view, because the dialog decides the action from
    // view.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout02, "method 'onViewClicked'");
    layout02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onViewClicked'");
    ivCloseView = view;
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
    HuiBenResultDialog target = this.target;
    // Copying target into a local and nulling the field first makes a second unbind() throw
    // instead of clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.tvName = null;
    target.starsLayout = null;

    // Removing the listeners drops the anonymous classes' reference to the dialog, along with the
    // held view references.
    layout01View.setOnClickListener(null);
    layout01View = null;
    layout02View.setOnClickListener(null);
    layout02View = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
