/*
 * Binds DiscountActivity's two tab labels and its pager, sends taps on either label to
 * onViewClicked through debounced listeners, and undoes all of this in unbind before the
 * superclass binding is released.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity_ViewBinding;

public class DiscountActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private DiscountActivity target;

  /**
   * Kept so that unbind can remove the label's listener after the activity field has been nulled.
   */
  private View viewTvMyDiscount;

  private View viewTvHistoryDiscount;

  @UiThread
  public DiscountActivity_ViewBinding(DiscountActivity target) {
    // Searches the window's decor view, so the content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiscountActivity_ViewBinding(final DiscountActivity target, View source) {
    // The superclass binds its own views from the same source first.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvMyDiscount, "field 'tvMyDiscount' and method 'onViewClicked'");
    target.tvMyDiscount = Utils.castView(view, R.id.tvMyDiscount, "field 'tvMyDiscount'", TextView.class);
    viewTvMyDiscount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvHistoryDiscount, "field 'tvHistoryDiscount' and method 'onViewClicked'");
    target.tvHistoryDiscount = Utils.castView(view, R.id.tvHistoryDiscount, "field 'tvHistoryDiscount'", TextView.class);
    viewTvHistoryDiscount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The pager gets no listener here; page changes are handled in the activity.
    target.vpDiscount = Utils.findRequiredViewAsType(source, R.id.vpDiscount, "field 'vpDiscount'", ViewPager.class);
  }

  @Override
  public void unbind() {
    DiscountActivity target = this.target;
    // Throws if unbind is called twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMyDiscount = null;
    target.tvHistoryDiscount = null;
    target.vpDiscount = null;

    // Listeners come off before super.unbind, which reverses the order of binding.
    viewTvMyDiscount.setOnClickListener(null);
    viewTvMyDiscount = null;
    viewTvHistoryDiscount.setOnClickListener(null);
    viewTvHistoryDiscount = null;

    super.unbind();
  }
}
