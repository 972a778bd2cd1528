/*
 * Renders the user's coupons with a checkable state. Each item's checked flag drives the selected
 * look of the coupon body, the check icon and the visibility of layout02, and category1 decides
 * between the money view and the discount view. The adapter itself never changes the checked flag.
 */
package com.dratavik.cl.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dratavik.cl.R;
import com.dratavik.cl.model.gson.my_discount;
import com.dratavik.cl.view.custom.CustomTextView;

import org.jetbrains.annotations.NotNull;

public class MyDiscountAdapter extends BaseQuickAdapter<my_discount.DataBean, BaseViewHolder> {

    public MyDiscountAdapter() {
        super(R.layout.item_my_discount);
        // Registered before any holder is made, so the host receives taps on every coupon body.
        addChildClickViewIds(R.id.layout01);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, my_discount.DataBean item) {
        // Price and ranges are prefixed with an empty string to turn them into text, and the
        // validity period shows as the start and end joined by a dash.
        holder.setText(R.id.tvPrice, "" + item.getMoney());
        holder.setText(R.id.tvTime, item.getStartTime() + "-" + item.getEndTime());
        // Both threshold texts embed category2 as the amount that must be reached.
        holder.setText(R.id.tvThreshold, "VIP付费满" + item.getCategory2() + "即可使用此优惠券\n此优惠券不可重复使用");
        holder.setText(R.id.tvTitle, "" + item.getRanges());
        holder.setText(R.id.tvFullReduction, "满"+item.getCategory2()+"元可用");
        holder.getView(R.id.layout02).setVisibility(View.GONE);
        LinearLayout layout01 = (LinearLayout) holder.getView(R.id.layout01);
        CustomTextView tvDiscount = (CustomTextView) holder.getView(R.id.tvDiscount);
        CustomTextView tvMoney = (CustomTextView) holder.getView(R.id.tvMoey);
        LinearLayout layout03 = (LinearLayout) holder.getView(R.id.layout03);
        ImageView ivCheck = (ImageView) holder.getView(R.id.ivCheck);
        ivCheck.setVisibility(View.VISIBLE);
        // The selected state on layout01 follows checked. The branch below sets the check icon and
        // layout02 for both states, so recycled rows are reset.
        layout01.setSelected(item.isChecked());
        if (item.isChecked()) {
            holder.getView(R.id.layout02).setVisibility(View.VISIBLE);
            ivCheck.setBackgroundDrawable(getContext().getResources().getDrawable(R.mipmap.cl_1206));
        } else {
            ivCheck.setBackgroundDrawable(getContext().getResources().getDrawable(R.mipmap.cl_1205));
            holder.getView(R.id.layout02).setVisibility(View.GONE);
        }

        // A category1 of "1" shows tvMoey with the cl_1204 background; any other value shows
        // tvDiscount with cl_1210.
        if (item.getCategory1().equals("1")) {
            tvMoney.setVisibility(View.VISIBLE);
            tvDiscount.setVisibility(View.GONE);
            layout03.setBackgroundDrawable(getContext().getResources().getDrawable(R.mipmap.cl_1204));
        }else {
            tvMoney.setVisibility(View.GONE);
            tvDiscount.setVisibility(View.VISIBLE);
            layout03.setBackgroundDrawable(getContext().getResources().getDrawable(R.mipmap.cl_1210));
        }
    }
}
