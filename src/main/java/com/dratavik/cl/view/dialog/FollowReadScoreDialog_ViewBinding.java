/*
 * Fills tvScore on a FollowReadScoreDialog and routes layoutRoot taps to its onViewClicked. unbind
 * clears both and throws if it has already run.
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
 * Binds tvScore; a tap anywhere on layoutRoot goes to onViewClicked.
 */
public class FollowReadScoreDialog_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which makes any later unbind throw.
   */
  private FollowReadScoreDialog target;

  private View layoutRootView;

  @UiThread
  public FollowReadScoreDialog_ViewBinding(FollowReadScoreDialog target) {
    // Uses the decor view, so the content view must already be set on the dialog.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FollowReadScoreDialog_ViewBinding(final FollowReadScoreDialog target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if tvScore is absent or is not a TextView.
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tvScore, "field 'tvScore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutRoot, "method 'onViewClicked'");
    layoutRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The whole root layout acts as the close target.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowReadScoreDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the dialog's reference to the score view.
    target.tvScore = null;

    layoutRootView.setOnClickListener(null);
    layoutRootView = null;
  }
}
