/*
 * Renders the VIP purchase plans; each card shows the discounted price, the struck-through
 * original price and the day count. Its colours and images depend on its position in the list.
 * Rows 0, 1 and 2 each get their own text colour, button and money icon images, plus a background
 * loaded with Glide; the first row also picks its background by the plan's type.
 */
package com.dratavik.cl.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dratavik.cl.R;
import com.dratavik.cl.model.gson.vip_list;
import com.dratavik.cl.view.custom.CustomTextView;
import com.zy.common.base.MyBaseQuickAdapter;

public class VipBuyDetailsAdapter extends MyBaseQuickAdapter<vip_list.DataBean.PriceListBean, BaseViewHolder> {

    public VipBuyDetailsAdapter() {
        super(R.layout.rv_vip_buy_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, vip_list.DataBean.PriceListBean item) {
        helper.setText(R.id.tv01, item.getDiscountPrice() + "");

        helper.setText(R.id.tv02,"购买"+item.getDays()+"天");

        TextView tv011=helper.getView(R.id.tv011);
        TextView tv01=helper.getView(R.id.tv01);
        CustomTextView textView=helper.getView(R.id.tvDay);
        ImageView ivMoney=helper.getView(R.id.ivMoney);
        ImageView backImageView=helper.getView(R.id.backImageView);
        ImageView layoutConfirm=helper.getView(R.id.layoutConfirm);
        // Replaces the paint flags of the original-price view with strike-through, marking it as
        // the pre-discount price.
        tv011.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        helper.setText(R.id.tv011, item.getPrice() + "");
        // tv02 and tvDay get the same text; for example, 30 days gives 购买30天.
        helper.setText(R.id.tvDay, "购买" + item.getDays() + "天");
        // Styling keys off the adapter position rather than the plan data, so the order of the
        // list decides which look each plan gets.
        int position=helper.getAdapterPosition();
        if(position==0){
            textView.setTextColor(getContext().getResources().getColor(R.color.line_12));
            tv01.setTextColor(getContext().getResources().getColor(R.color.line_12));
            layoutConfirm.setBackground(getContext().getResources().getDrawable(R.mipmap.cl_1195));
            ivMoney.setBackground(getContext().getResources().getDrawable(R.mipmap.cl_1200));
            // Type 1 on the first plan swaps in a different background image; other types use the
            // default first-row image.
            if(item.getType()==1){
                Glide.with(getContext()).load(R.mipmap.cl_1243).into(backImageView);
            }else{
                Glide.with(getContext()).load(R.mipmap.cl_1192).into(backImageView);
            }
        }else if(position==1){
            textView.setTextColor(getContext().getResources().getColor(R.color.line_13));
            tv01.setTextColor(getContext().getResources().getColor(R.color.line_13));
            layoutConfirm.setBackground(getContext().getResources().getDrawable(R.mipmap.cl_1196));
            ivMoney.setBackground(getContext().getResources().getDrawable(R.mipmap.cl_1201));
            Glide.with(getContext()).load(R.mipmap.cl_1193).into(backImageView);
        }else if(position==2){
            textView.setTextColor(getContext().getResources().getColor(R.color.line_14));
            tv01.setTextColor(getContext().getResources().getColor(R.color.line_14));
            layoutConfirm.setBackground(getContext().getResources().getDrawable(R.mipmap.cl_1197));
            ivMoney.setBackground(getContext().getResources().getDrawable(R.mipmap.cl_1202));
            Glide.with(getContext()).load(R.mipmap.cl_1194).into(backImageView);
        }
    }
}
