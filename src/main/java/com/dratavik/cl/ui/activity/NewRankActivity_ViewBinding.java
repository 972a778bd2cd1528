/*
 * Connects NewRankActivity's four view fields to views found by id under the source view. Clicks
 * on ivBack, tvMyRank and tvHotRank all go to the single onViewClicked, which tells them apart by
 * id. It implements Unbinder directly with no superclass binding. unbind nulls the fields and
 * clears each listener, and a second call throws IllegalStateException.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;

public class NewRankActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which makes the binding's cleared state visible to the guard there.
   */
  private NewRankActivity target;

  /**
   * Each clickable view is kept separately so unbind can still detach its listener after the
   * activity's fields are nulled.
   */
  private View ivBackView;

  private View tvMyRankView;

  private View tvHotRankView;

  @UiThread
  public NewRankActivity_ViewBinding(NewRankActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewRankActivity_ViewBinding(final NewRankActivity target, View source) {
    this.target = target;

    target.vpNewRank = Utils.findRequiredViewAsType(source, R.id.vpNewRank, "field 'vpNewRank'", ViewPager.class);
    View view;
    // findRequiredView throws if the id is missing, and the description names both the field and
    // the method that needed it.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView before it is assigned to the typed
    // field.
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMyRank, "field 'tvMyRank' and method 'onViewClicked'");
    target.tvMyRank = Utils.castView(view, R.id.tvMyRank, "field 'tvMyRank'", TextView.class);
    tvMyRankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvHotRank, "field 'tvHotRank' and method 'onViewClicked'");
    target.tvHotRank = Utils.castView(view, R.id.tvHotRank, "field 'tvHotRank'", TextView.class);
    tvHotRankView = view;
    // All three listeners call the same onViewClicked and pass the clicked view, so the activity's
    // switch on the view id picks the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Subclasses that override unbind must call this version so these fields and listeners are still
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    NewRankActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpNewRank = null;
    target.ivBack = null;
    target.tvMyRank = null;
    target.tvHotRank = null;

    // Listeners are removed so the views no longer hold a reference to the activity through the
    // anonymous classes.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvMyRankView.setOnClickListener(null);
    tvMyRankView = null;
    tvHotRankView.setOnClickListener(null);
    tvHotRankView = null;
  }
}
