/*
 * Binds the user's discount coupons into a checkable list. Each card shows the amount, validity
 * range, spend threshold and scope, and its check icon, selected state and extra panel follow the
 * item's checked flag. Taps on layout01 are registered as child clicks, so a child-click listener
 * set on the adapter receives them.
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

public class UsedAdapter extends BaseQuickAdapter<my_discount.DataBean, BaseViewHolder> {

    public UsedAdapter() {
        super(R.layout.item_used);
        addChildClickViewIds(R.id.layout01);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, my_discount.DataBean item) {
        helper.setText(R.id.tvPrice,""+item.getMoney());
        helper.setText(R.id.tvTime,item.getStartTime()+"-"+item.getEndTime());
        // The threshold and full-reduction texts both embed category2 as the spend amount.
        helper.setText(R.id.tvThreshold,"VIP付费满"+item.getCategory2()+"即可使用此优惠券\n此优惠券不可重复使用");
        helper.setText(R.id.tvTitle,""+item.getRanges());
        helper.setText(R.id.tvFullReduction,"满"+item.getCategory2()+"元可用");
        // The panel is hidden first and shown again only for checked items, so a recycled card
        // does not keep the panel from an earlier item.
        helper.getView(R.id.layout02).setVisibility(View.GONE);
        LinearLayout select=helper.getView(R.id.layout01);
        CustomTextView tvDiscount=helper.getView(R.id.tvDiscount);
        CustomTextView tvMoey=helper.getView(R.id.tvMoey);
        LinearLayout layoutInvestment=helper.getView(R.id.layout03);
        ImageView ivCheck=helper.getView(R.id.ivCheck);
        ivCheck.setVisibility(View.VISIBLE);

        select.setSelected(item.isChecked());
        if(item.isChecked()){
            helper.getView(R.id.layout02).setVisibility(View.VISIBLE);
            ivCheck.setBackgroundDrawable(getContext().getResources().getDrawable(R.mipmap.cl_1211));
        }else{
            ivCheck.setBackgroundDrawable(getContext().getResources().getDrawable(R.mipmap.cl_1212));
            helper.getView(R.id.layout02).setVisibility(View.GONE);
        }
        // Category1 "1" shows tvMoey with one card background; every other value shows tvDiscount
        // with the other. Both views are set in each branch because cards are recycled.
        if( item.getCategory1().equals("1")){
            tvMoey.setVisibility(View.VISIBLE);
            tvDiscount.setVisibility(View.GONE);
            layoutInvestment.setBackgroundDrawable(getContext().getResources().getDrawable(R.mipmap.cl_1207));
        }else{
            tvMoey.setVisibility(View.GONE);
            tvDiscount.setVisibility(View.VISIBLE);
            layoutInvestment.setBackgroundDrawable(getContext().getResources().getDrawable(R.mipmap.cl_1209));
        }
    }
}
