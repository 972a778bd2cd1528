/*
 * Lists the child entries of an opened help item, one row per child showing only its content text;
 * HelperAdapter creates and feeds it.
 */
package com.dratavik.cl.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dratavik.cl.R;
import com.dratavik.cl.model.gson.help;

public class HelperChildrenAdapter extends BaseQuickAdapter<help.DataBean.ChildrenBean, BaseViewHolder> {


    public HelperChildrenAdapter() {
        super(R.layout.rv_helper_children_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, help.DataBean.ChildrenBean item) {
        holder.setText(R.id.tvText, item.getContent());
    }

}
