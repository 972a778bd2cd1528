/*
 * Drives an expandable help list in which each entry's open flag decides whether its row shows a
 * nested list of child entries. A row tap flips that flag on the tapped entry and redraws every
 * row, and convert then fills or hides the nested RecyclerView to match.
 */
package com.dratavik.cl.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dratavik.cl.R;
import com.dratavik.cl.model.gson.help;
import com.zy.common.base.MyBaseQuickAdapter;

import java.util.List;

public class HelperAdapter extends MyBaseQuickAdapter<help.DataBean, BaseViewHolder> {

    public HelperAdapter() {
        super(R.layout.rv_helper_item);

        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<help.DataBean> data = getData();
                help.DataBean dataBean = data.get(position);
                dataBean.setOpen(!dataBean.isOpen());//设置相反的值
                // A full redraw rebinds the tapped row so its arrow icon and nested list follow
                // the new flag.
                notifyDataSetChanged();
            }
        });

    }

    @Override
    protected void convert(BaseViewHolder holder, help.DataBean item) {

        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        if (item.isOpen()) {//打开
            holder.setImageResource(R.id.ivChooseIcon,R.mipmap.cl_155);
            recyclerView.setVisibility(View.VISIBLE);
            HelperChildrenAdapter adapter;
            // A recycled row keeps its nested adapter, so only the first open of a view builds the
            // adapter and layout manager. Later binds reuse that adapter and replace its data with
            // this entry's children.
            if (recyclerView.getAdapter() == null) {
                recyclerView.setFocusableInTouchMode(false);
                recyclerView.requestFocus();
                adapter = new HelperChildrenAdapter();
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            } else {
                adapter = (HelperChildrenAdapter) recyclerView.getAdapter();
            }
            adapter.setNewInstance(item.getChildren());
            recyclerView.setAdapter(adapter);
        } else {//关闭
            holder.setImageResource(R.id.ivChooseIcon,R.mipmap.cl_156);
            recyclerView.setVisibility(View.GONE);
        }

        holder.setText(R.id.tvText, item.getContent());
    }

}
