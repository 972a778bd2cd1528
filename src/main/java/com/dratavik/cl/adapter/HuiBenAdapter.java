/*
 * Binds the picture book grid rows: a cover image, a free or VIP badge, and a read or unread eye
 * icon.
 */
package com.dratavik.cl.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dratavik.cl.R;
import com.dratavik.cl.model.gson.book_list;
import com.zy.common.base.MyBaseQuickAdapter;
import com.zy.common.utils.ImageLoaderUtils;

public class HuiBenAdapter extends MyBaseQuickAdapter<book_list.DataBean, BaseViewHolder> {


    public HuiBenAdapter() {
        super(R.layout.rv_hui_ben_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, book_list.DataBean item) {

        ImageView ivImage = holder.getView(R.id.ivImage);

        ImageLoaderUtils.setImage(item.getImage(), ivImage, null);

        // Type 1 shows only the free badge; every other type value shows only the VIP badge.
        if (item.getType() == 1) {
            holder.setGone(R.id.ivFree, false);
            holder.setGone(R.id.ivVip, true);
        } else {
            holder.setGone(R.id.ivFree, true);
            holder.setGone(R.id.ivVip, false);
        }

        // true已读 false未读
        if (item.isRead()) {
            // Both branches set the eye image, so a recycled row never keeps the previous book's
            // state.
            holder.setImageResource(R.id.ivEye, R.mipmap.cl_501);
        } else {
            holder.setImageResource(R.id.ivEye, R.mipmap.cl_502);
        }

    }
}
