/*
 * Draws a sign-in calendar as cells laid out seven to a row, each either a blank padding cell or a
 * day with an image chosen by sign-in status and streak length. setNewInstance records the list
 * size and the count of full rows. convert uses these to hide the right divider on each row's last
 * cell and the bottom view on the last row.
 */
package com.dratavik.cl.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dratavik.cl.R;
import com.dratavik.cl.model.gson.signIn_record;
import com.zy.common.base.MyBaseQuickAdapter;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * 签到日期Adapter
 */
public class SignDateAdapter extends MyBaseQuickAdapter<signIn_record.DataBean.SignRecordBean, BaseViewHolder> {

    int allSize;
    /**
     * Number of full rows of seven, by integer division; 35 cells give 5.
     */
    int lineNum;
    private boolean isChooseUi;

    public void setIsChooseUi(boolean isChooseUi) {
        this.isChooseUi = isChooseUi;
        notifyDataSetChanged();
    }

    public SignDateAdapter() {
        super(R.layout.rv_sign_date_item);
    }

    @Override
    public void setNewInstance( @Nullable List<signIn_record.DataBean.SignRecordBean> list) {
        super.setNewInstance(list);
        // A null list leaves the previous counts in place.
        if (list != null) {
            allSize = list.size();
            lineNum= allSize/7;
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, signIn_record.DataBean.SignRecordBean item) {
        int position = helper.getAdapterPosition();
        // Positions 6, 13, 20 and so on end a row, so their right line is hidden.
        if( (position+1)%7 == 0){
            helper.setGone(R.id.viewRightLine,true);
        }else{
            helper.setGone(R.id.viewRightLine,false);
        }

        // With lineNum 5, positions 28 to 34 give 28/7 = 4 and form the last row.
        if(position/7 == lineNum-1){
            helper.setGone(R.id.viewRightBottom,true);
        }else{
            helper.setGone(R.id.viewRightBottom,false);
        }

        if(item.isEmpty()){
            helper.setGone(R.id.layoutNotEmpty,true);
        }else{
            helper.setGone(R.id.layoutNotEmpty,false);
            helper.setText(R.id.tvDay,item.getDay()+"");

            if(item.getIsSignIn()==1){
                // Only a streak of exactly 5, 10, 20 or 30 gets its own image; any other signed-in
                // count falls to the default image.
                switch (item.getSuccessions()){
                    case 5 :
                        helper.setImageResource(R.id.ivImage,R.mipmap.cl_221);
                        break;
                    case 10 :
                        helper.setImageResource(R.id.ivImage,R.mipmap.cl_222);
                        break;
                    case 20 :
                        helper.setImageResource(R.id.ivImage,R.mipmap.cl_223);
                        break;
                    case 30 :
                        helper.setImageResource(R.id.ivImage,R.mipmap.cl_224);
                        break;
                    default:
                        helper.setImageResource(R.id.ivImage,R.mipmap.cl_225);
                }

            }else{
                helper.setImageResource(R.id.ivImage,R.mipmap.cl_226);
            }
        }
    }
}
