/*
 * Binds each bookrack.DataBean group to one outer row that holds a nested grid of that group's
 * books, drawn by BookshelfChildrenAdapter three to a row. The grid and its adapter are built once
 * per row view and later only refreshed with the group's list.
 */
package com.dratavik.cl.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dratavik.cl.R;
import com.dratavik.cl.model.gson.bookrack;
import com.zy.common.base.MyBaseQuickAdapter;

public class BookshelfAdapter extends MyBaseQuickAdapter<bookrack.DataBean, BaseViewHolder> {

    public BookshelfAdapter() {
        super(R.layout.rv_bookshelf_parent_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, bookrack.DataBean item) {
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        BookshelfChildrenAdapter bookshelfChildrenAdapter;
        // A recycled row already carries its child adapter, so it is reused and only the first
        // bind of a row view builds the grid.
        if (recyclerView.getAdapter() != null) {
            bookshelfChildrenAdapter = (BookshelfChildrenAdapter) recyclerView.getAdapter();
        } else {
            bookshelfChildrenAdapter = new BookshelfChildrenAdapter();

            // With vertical scrolling turned off, the inner grid does not scroll by itself and the
            // outer list carries all the scrolling.
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
            recyclerView.setAdapter(bookshelfChildrenAdapter);
        }
        // Runs on every bind, new or reused, so the grid always shows the current group's list
        // rather than the one last bound to this row view.
        bookshelfChildrenAdapter.setNewInstance(item.getList());
    }
}
