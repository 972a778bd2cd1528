/*
 * Connects VipActivity's fields to the views of its layout and routes clicks on the discount and
 * online-service images to onViewClicked. The constructor looks up every required view by id and
 * type; unbind clears those fields, removes the two click listeners and then unbinds the parent
 * binding.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity_ViewBinding;
import com.dratavik.cl.view.custom.CustomTextView;
import com.joooonho.SelectableRoundedImageView;

public class VipActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private VipActivity target;

  private View ivMyDiscountView;
  private View ivOnlineServiceView;

  @UiThread
  public VipActivity_ViewBinding(VipActivity target) {
    // The window's decor view serves as the root in which every id is looked up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VipActivity_ViewBinding(final VipActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, and the quoted
    // text names the field in that error.
    target.rvDetails = Utils.findRequiredViewAsType(source, R.id.rvDetails, "field 'rvDetails'", RecyclerView.class);
    target.rvBuy = Utils.findRequiredViewAsType(source, R.id.rvBuy, "field 'rvBuy'", RecyclerView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", SelectableRoundedImageView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tvNickName, "field 'tvNickName'", TextView.class);
    target.layoutUserInfo = Utils.findRequiredViewAsType(source, R.id.layoutUserInfo, "field 'layoutUserInfo'", RelativeLayout.class);
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.ivVip, "field 'ivVip'", ImageView.class);
    target.tvVip = Utils.findRequiredViewAsType(source, R.id.tvVip, "field 'tvVip'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivMyDiscount, "field 'ivMyDiscount' and method 'onViewClicked'");
    target.ivMyDiscount = Utils.castView(view, R.id.ivMyDiscount, "field 'ivMyDiscount'", ImageView.class);
    // The clickable views are kept so unbind can remove their listeners.
    ivMyDiscountView = view;
    // The debouncing listener drops a click that comes right after one just handled, so a fast
    // double tap opens the target screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivOnlineService, "field 'ivOnlineService' and method 'onViewClicked'");
    target.ivOnlineService = Utils.castView(view, R.id.ivOnlineService, "field 'ivOnlineService'", ImageView.class);
    ivOnlineServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.ivCCC = Utils.findRequiredViewAsType(source, R.id.ivCCC, "field 'ivCCC'", ImageView.class);
    target.tvVipMessage = Utils.findRequiredViewAsType(source, R.id.tvVipMessage, "field 'tvVipMessage'", CustomTextView.class);
  }

  @Override
  public void unbind() {
    VipActivity target = this.target;
    // A second unbind call throws, because the target was already cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDetails = null;
    target.rvBuy = null;
    target.ivHead = null;
    target.tvNickName = null;
    target.layoutUserInfo = null;
    target.ivVip = null;
    target.tvVip = null;
    target.ivMyDiscount = null;
    target.ivOnlineService = null;
    target.ivCCC = null;
    target.tvVipMessage = null;

    // Removing the listeners ends the link from these views back to the activity.
    ivMyDiscountView.setOnClickListener(null);
    ivMyDiscountView = null;
    ivOnlineServiceView.setOnClickListener(null);
    ivOnlineServiceView = null;

    super.unbind();
  }
}
