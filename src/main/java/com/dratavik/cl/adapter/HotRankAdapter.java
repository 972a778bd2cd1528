/*
 * Shows the hot books ranking, with each row giving the book's level and its title in 《》 marks.
 */
package com.dratavik.cl.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dratavik.cl.R;
import com.dratavik.cl.model.gson.hot_rank;
import com.zy.common.base.MyBaseQuickAdapter;

public class HotRankAdapter extends MyBaseQuickAdapter<hot_rank.DataBean.BooksHotListBean, BaseViewHolder> {


    public HotRankAdapter() {
        super(R.layout.rv_hot_rank_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, hot_rank.DataBean.BooksHotListBean item) {

        // Rank is the 1-based adapter position. The first three rows show a rank image chosen
        // below and hide the number, while later rows show the number; for example, adapter
        // position 4 shows 5.
        int position = holder.getAdapterPosition() + 1;

        holder.setText(R.id.tvNickName, "Level " + item.getLevelId());
        holder.setText(R.id.tvNum, "《" + item.getTitle() + "》");

        if (position <= 3) {
            holder.setGone(R.id.ivRank, false);
            holder.setGone(R.id.tvRank, true);
        } else {
            holder.setGone(R.id.ivRank, true);
            holder.setGone(R.id.tvRank, false);
            holder.setText(R.id.tvRank, position + "");
        }

        // Only ranks 1 to 3 set an image, since the other rows hide ivRank.
        if (position == 1) {
            holder.setImageResource(R.id.ivRank, R.mipmap.cl_1361);
        } else if (position == 2) {
            holder.setImageResource(R.id.ivRank, R.mipmap.cl_1362);
        } else if (position == 3) {
            holder.setImageResource(R.id.ivRank, R.mipmap.cl_1363);
        }
    }

}
