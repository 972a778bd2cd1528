/*
 * Binds WordsTipDialog to its layout. layoutClose and layoutTishi are found as required
 * LinearLayouts and both send debounced clicks to onViewClicked(View), which branches on the view
 * id. ivTishi is bound for display only, with no listener. unbind() nulls the three dialog fields,
 * detaches both listeners and throws if it is called a second time.
 */
package com.dratavik.cl.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;

public class WordsTipDialog_ViewBinding implements Unbinder {
  private WordsTipDialog target;

  private View layoutCloseView;

  private View layoutTishiView;

  @UiThread
  public WordsTipDialog_ViewBinding(WordsTipDialog target) {
    // Without an explicit source, views are looked up under the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WordsTipDialog_ViewBinding(final WordsTipDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.layoutClose, "field 'layoutClose' and method 'onViewClicked'");
    target.layoutClose = Utils.castView(view, R.id.layoutClose, "field 'layoutClose'", LinearLayout.class);
    // Saved so unbind can remove this listener after the dialog's own field has been nulled.
    layoutCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only its icon is changed by the dialog, so it is looked up and cast in one step with no
    // click listener.
    target.ivTishi = Utils.findRequiredViewAsType(source, R.id.ivTishi, "field 'ivTishi'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layoutTishi, "field 'layoutTishi' and method 'onViewClicked'");
    target.layoutTishi = Utils.castView(view, R.id.layoutTishi, "field 'layoutTishi'", LinearLayout.class);
    layoutTishiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WordsTipDialog target = this.target;
    // target doubles as the "still bound" flag. Once nulled, any further unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutClose = null;
    target.ivTishi = null;
    target.layoutTishi = null;

    layoutCloseView.setOnClickListener(null);
    layoutCloseView = null;
    layoutTishiView.setOnClickListener(null);
    layoutTishiView = null;
  }
}
