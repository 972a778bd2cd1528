/*
 * Fills the top category menu by passing each category's title, chosen flag and image to a
 * HuiBenTopMenu view in its row. The chosen flag comes from the data item, so changing the
 * selection means updating the items and redrawing.
 */
package com.dratavik.cl.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dratavik.cl.R;
import com.dratavik.cl.model.gson.category_list;
import com.dratavik.cl.view.custom.HuiBenTopMenu;
import com.zy.common.base.MyBaseQuickAdapter;

public class HuiBenTopMenuAdapter extends MyBaseQuickAdapter<category_list.DataBean.CategoryBean, BaseViewHolder> {



    public HuiBenTopMenuAdapter() {
        super(R.layout.rv_hui_ben_top_menu_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, category_list.DataBean.CategoryBean item) {

        HuiBenTopMenu huiBenTopMenu = holder.getView(R.id.huiBenTopMenu);

        huiBenTopMenu.setText(item.getTitle());
        huiBenTopMenu.setChoose(item.isChoose());
        huiBenTopMenu.setLeftIcon(item.getImage());

    }
}
