/*
 * Shows the user ranking: nickname, avatar, book count with the 本 suffix, and a rank badge.
 */
package com.dratavik.cl.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dratavik.cl.R;
import com.dratavik.cl.model.gson.rankList;
import com.zy.common.base.MyBaseQuickAdapter;
import com.zy.common.utils.ImageLoaderUtils;

public class RankAdapter extends MyBaseQuickAdapter<rankList.DataBean.RankListBean, BaseViewHolder> {


    public RankAdapter() {
        super(R.layout.rv_rank_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, rankList.DataBean.RankListBean item) {

        // Rank is the 1-based adapter position. Ranks 1 to 3 hide tvRank and show the image chosen
        // below, while later ranks hide the image and show the number; for example, position 9
        // shows 10.
        int position = holder.getAdapterPosition() + 1;

        holder.setText(R.id.tvNickName, item.getNickname());
        holder.setText(R.id.tvNum, item.getBookCount() + "本");
        ImageLoaderUtils.setImage(item.getAvatar(), (ImageView) holder.getView(R.id.ivHead));
        if (position <= 3) {
            holder.setGone(R.id.ivRank, false);
            holder.setGone(R.id.tvRank, true);
        } else {
            holder.setGone(R.id.ivRank, true);
            holder.setGone(R.id.tvRank, false);
            holder.setText(R.id.tvRank, position + "");
        }

        // No image is set past rank 3 because ivRank is hidden there.
        if (position == 1) {
            holder.setImageResource(R.id.ivRank, R.mipmap.cl_23);
        } else if (position == 2) {
            holder.setImageResource(R.id.ivRank, R.mipmap.cl_24);
        } else if (position == 3) {
            holder.setImageResource(R.id.ivRank, R.mipmap.cl_25);
        }

    }
}
