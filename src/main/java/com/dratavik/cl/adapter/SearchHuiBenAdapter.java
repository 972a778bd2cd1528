/*
 * Lists HuiBen search results, binding each item's title into the tvWords text of the shared
 * search-words row layout.
 */
package com.dratavik.cl.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dratavik.cl.R;
import com.dratavik.cl.model.bean.HuiBen;
import com.zy.common.base.MyBaseQuickAdapter;

/**
 * 汇本
 */
public class SearchHuiBenAdapter extends MyBaseQuickAdapter<HuiBen, BaseViewHolder> {

    public SearchHuiBenAdapter() {
        super(R.layout.rv_search_words_item);
    }
    @Override
    protected void convert(BaseViewHolder helper, HuiBen item) {
        helper.setText(R.id.tvWords, item.getTitle());
    }
}
