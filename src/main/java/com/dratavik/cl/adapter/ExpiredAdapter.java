/*
 * Binds one coupon from my_discount.DataBean per row: amount, validity period, threshold text,
 * title and minimum-spend label. isChecked controls the row's selected state, the ivCheck icon and
 * whether layout02 is shown. category1 chooses between the tvMoey and tvDiscount displays, each
 * with its own background. Taps on layout01 are reported as child clicks.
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

public class ExpiredAdapter extends BaseQuickAdapter<my_discount.DataBean, BaseViewHolder> {
    public ExpiredAdapter() {
        super(R.layout.item_used);
        // Taps on layout01 go to the child click listener, not the item click listener.
        addChildClickViewIds(R.id.layout01);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, my_discount.DataBean item) {
        // Prepending "" turns the money value into text before it is shown.
        helper.setText(R.id.tvPrice,""+item.getMoney());
        helper.setText(R.id.tvTime,item.getStartTime() +"-"+ item.getEndTime());
        // The same category2 value fills the threshold sentence and the minimum-spend label below.
        helper.setText(R.id.tvThreshold,"VIP付费满"+ item.getCategory2()+"即可使用此优惠券\n此优惠券不可重复使用");
        helper.setText(R.id.tvTitle,""+ item.getRanges());
        helper.setText(R.id.tvFullReduction,"满"+ item.getCategory2()+"元可用");
        helper.getView(R.id.layout02).setVisibility(View.GONE);
        LinearLayout layout01 = helper.getView(R.id.layout01);
        CustomTextView tvDiscount = helper.getView(R.id.tvDiscount);
        CustomTextView tvMoey = helper.getView(R.id.tvMoey);
        ImageView ivCheck = helper.getView(R.id.ivCheck);
        LinearLayout layout03 = helper.getView(R.id.layout03);
        // ivCheck is made visible on every bind, whatever the check state.
        ivCheck.setVisibility(View.VISIBLE);
        layout01.setSelected(item.isChecked());
        // A checked coupon shows layout02 and the cl_1211 icon. An unchecked one hides layout02
        // and shows cl_1212. Both are set on every bind because rows are recycled.
        if (item.isChecked()){
            helper.getView(R.id.layout02).setVisibility(View.VISIBLE);
            ivCheck.setBackgroundDrawable(getContext().getResources().getDrawable(R.mipmap.cl_1211));
        }else {
            ivCheck.setBackgroundDrawable(getContext().getResources().getDrawable(R.mipmap.cl_1212));
            helper.getView(R.id.layout02).setVisibility(View.GONE);
        }

        // Only the exact string "1" shows tvMoey over the cl_1215 background. Any other value
        // shows tvDiscount over cl_1214. category1 must not be null, or equals throws.
        if (item.getCategory1().equals("1")){
            tvMoey.setVisibility(View.VISIBLE);
            tvDiscount.setVisibility(View.GONE);
            layout03.setBackgroundDrawable(getContext().getResources().getDrawable(R.mipmap.cl_1215));
        }else {
            tvMoey.setVisibility(View.GONE);
            tvDiscount.setVisibility(View.VISIBLE);
            layout03.setBackgroundDrawable(getContext().getResources().getDrawable(R.mipmap.cl_1214));
        }

    }
}
