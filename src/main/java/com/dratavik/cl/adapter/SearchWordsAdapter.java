/*
 * Lists word search results, binding each HuiBenWords item's name into tvWords, using the same row
 * layout as the HuiBen search list.
 */
package com.dratavik.cl.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dratavik.cl.R;
import com.dratavik.cl.model.bean.HuiBenWords;
import com.zy.common.base.MyBaseQuickAdapter;

/**
 * 词语
 */
public class SearchWordsAdapter extends MyBaseQuickAdapter<HuiBenWords, BaseViewHolder> {

    public SearchWordsAdapter() {
        super(R.layout.rv_search_words_item);
    }
    @Override
    protected void convert(BaseViewHolder helper, HuiBenWords item) {
        helper.setText(R.id.tvWords, item.getName());
    }
}
