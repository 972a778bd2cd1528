/*
 * Fills tvMessage on a FollowReadFinish2Dialog and routes btSure to its onViewClicked. unbind
 * clears the field and the listener and throws if called again.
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

/**
 * Binds tvMessage; btSure goes to onViewClicked.
 */
public class FollowReadFinish2Dialog_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind sees this and throws.
   */
  private FollowReadFinish2Dialog target;

  private View btSureView;

  @UiThread
  public FollowReadFinish2Dialog_ViewBinding(FollowReadFinish2Dialog target) {
    // Searches the decor view, so it needs the content view to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FollowReadFinish2Dialog_ViewBinding(final FollowReadFinish2Dialog target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if tvMessage is missing or is not a TextView.
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btSure, "method 'onViewClicked'");
    btSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument handler, so the tapped view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowReadFinish2Dialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the dialog's field releases its reference to the message view.
    target.tvMessage = null;

    btSureView.setOnClickListener(null);
    btSureView = null;
  }
}
