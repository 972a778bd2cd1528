/*
 * Binds the message list: the time, the text, an unread dot, and an icon, color and label chosen
 * by message type.
 */
package com.dratavik.cl.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dratavik.cl.R;
import com.dratavik.cl.model.gson.message_list;
import com.zy.common.base.MyBaseQuickAdapter;

public class MessageAdapter extends MyBaseQuickAdapter<message_list.DataBean, BaseViewHolder> {


    public MessageAdapter() {
        super(R.layout.rv_message_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, message_list.DataBean item) {

        holder.setText(R.id.tvTime, item.getCreatedAt());
        holder.setText(R.id.tvMessage, item.getContent());


        // An isRead value of 1 hides the dot; any other value, including 0, shows it.
        if (item.getIsRead() == 1) {
            holder.setGone(R.id.tvCircle, true);
        } else {
            holder.setGone(R.id.tvCircle, false);
        }

        // Types are matched by exact string. SYSTEM and BOOK_FINISH get their own icon, color and
        // label, and any other type reuses the system icon and color with the label --.
        if (item.getType().equals("SYSTEM")) {//系统消息
            holder.setImageResource(R.id.ivIcon, R.mipmap.xitong);
            holder.setTextColor(R.id.tvMessageType, Color.parseColor("#2F8DFF"));
            holder.setText(R.id.tvMessageType, "系统消息");
        } else if (item.getType().equals("BOOK_FINISH")) {//绘本完成
            holder.setImageResource(R.id.ivIcon, R.mipmap.shu_2);
            holder.setTextColor(R.id.tvMessageType, Color.parseColor("#F39700"));
            holder.setText(R.id.tvMessageType, "绘本完成");
        } else {
            holder.setImageResource(R.id.ivIcon, R.mipmap.xitong);
            holder.setTextColor(R.id.tvMessageType, Color.parseColor("#2F8DFF"));
            holder.setText(R.id.tvMessageType, "--");
        }

    }
}
