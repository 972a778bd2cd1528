/*
 * Lists VIP benefit texts, striking each one through when setVip has flagged the user as a VIP.
 * setVip redraws every row so the change shows at once.
 */
package com.dratavik.cl.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dratavik.cl.R;
import com.zy.common.base.MyBaseQuickAdapter;

public class VipDetailsAdapter extends MyBaseQuickAdapter<String, BaseViewHolder> {
    private boolean isVip;

    public void setVip(boolean isVip) {
        this.isVip = isVip;
        notifyDataSetChanged();
    }

    public VipDetailsAdapter() {
        super(R.layout.rv_vip_details_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView tvMessage=helper.getView(R.id.tvMessage);
        if(isVip){
            tvMessage.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }else{
            // The flags are cleared because a recycled row may still carry the strike-through.
            tvMessage.getPaint().setFlags(0);
        }

        helper.setText(R.id.tvMessage,item);
    }
}
