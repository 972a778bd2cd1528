/*
 * Fills ivCollect and tvCollect on a FollowReadShareDialog2 and attaches debouncing listeners to
 * layoutCollect and layoutShare. unbind reverses both steps and throws on a second call.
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

/**
 * Binds the collect icon and text of FollowReadShareDialog2; layoutCollect and layoutShare go to onViewClicked(View).
 */
public class FollowReadShareDialog2_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which treats null as already cleared.
   */
  private FollowReadShareDialog2 target;

  private View layoutCollectView;

  private View layoutShareView;

  @UiThread
  public FollowReadShareDialog2_ViewBinding(FollowReadShareDialog2 target) {
    // Searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FollowReadShareDialog2_ViewBinding(final FollowReadShareDialog2 target, View source) {
    this.target = target;

    View view;
    // Each typed lookup throws IllegalStateException if its id is missing or the view has the
    // wrong class.
    target.ivCollect = Utils.findRequiredViewAsType(source, R.id.ivCollect, "field 'ivCollect'", ImageView.class);
    target.tvCollect = Utils.findRequiredViewAsType(source, R.id.tvCollect, "field 'tvCollect'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutCollect, "method 'onViewClicked'");
    layoutCollectView = view;
    // Debouncing drops a repeat tap before its reset runs, so a quick double tap on collect
    // reaches the dialog once and the state flips once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Share uses the same handler, which branches on the tapped view's id.
    view = Utils.findRequiredView(source, R.id.layoutShare, "method 'onViewClicked'");
    layoutShareView = view;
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
    FollowReadShareDialog2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the dialog's view fields; setIsCollect cannot be used on this dialog after this.
    target.ivCollect = null;
    target.tvCollect = null;

    // Detaching the listeners releases the anonymous classes that capture the dialog.
    layoutCollectView.setOnClickListener(null);
    layoutCollectView = null;
    layoutShareView.setOnClickListener(null);
    layoutShareView = null;
  }
}
