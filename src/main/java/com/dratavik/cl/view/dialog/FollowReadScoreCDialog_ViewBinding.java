/*
 * Fills tvScore and tvScore2 on a FollowReadScoreCDialog and routes layoutRoot taps to
 * onViewClicked. unbind nulls both fields and the listener and throws on a second call.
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
 * Binds tvScore and tvScore2; a tap anywhere on layoutRoot goes to onViewClicked.
 */
public class FollowReadScoreCDialog_ViewBinding implements Unbinder {
  /**
   * Used by unbind as its cleared marker: null means it already ran.
   */
  private FollowReadScoreCDialog target;

  private View layoutRootView;

  @UiThread
  public FollowReadScoreCDialog_ViewBinding(FollowReadScoreCDialog target) {
    // Searches the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FollowReadScoreCDialog_ViewBinding(final FollowReadScoreCDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if its id is missing or the view is not a TextView.
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tvScore, "field 'tvScore'", TextView.class);
    target.tvScore2 = Utils.findRequiredViewAsType(source, R.id.tvScore2, "field 'tvScore2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutRoot, "method 'onViewClicked'");
    layoutRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Goes to the no-argument handler, which simply closes the dialog.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowReadScoreCDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Both text fields are nulled so the dialog no longer holds its views.
    target.tvScore = null;
    target.tvScore2 = null;

    layoutRootView.setOnClickListener(null);
    layoutRootView = null;
  }
}
