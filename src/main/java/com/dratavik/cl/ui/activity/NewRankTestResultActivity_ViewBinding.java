/*
 * Binds tvLevelName and routes btSure's clicks to NewRankTestResultActivity.onViewClicked through
 * a debounced listener. It searches the window's decor view unless another source view is given.
 * unbind clears both and throws IllegalStateException if the bindings were already cleared.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;

public class NewRankTestResultActivity_ViewBinding implements Unbinder {
  private NewRankTestResultActivity target;

  /**
   * btSure has no activity field, so its view is kept here for unbind to detach the listener.
   */
  private View btSureView;

  @UiThread
  public NewRankTestResultActivity_ViewBinding(NewRankTestResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewRankTestResultActivity_ViewBinding(final NewRankTestResultActivity target,
      View source) {
    this.target = target;

    target.tvLevelName = Utils.findRequiredViewAsType(source, R.id.tvLevelName, "field 'tvLevelName'", TextView.class);
    View view;
    // btSure is looked up only to attach the click handler, hence the description names the method
    // and no field.
    view = Utils.findRequiredView(source, R.id.btSure, "method 'onViewClicked'");
    btSureView = view;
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
    NewRankTestResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing anything else makes any later unbind hit the guard above.
    this.target = null;

    target.tvLevelName = null;

    btSureView.setOnClickListener(null);
    btSureView = null;
  }
}
