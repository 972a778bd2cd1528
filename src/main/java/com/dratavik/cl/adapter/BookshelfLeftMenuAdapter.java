/*
 * Drives a single-choice side menu with three fixed entries, tagged 0, 1 and 2, where exactly one
 * entry is normally highlighted. The choice changes either by a tap, found by position, or by
 * setClickMenu, found by tag. Both paths rewrite every entry's choose flag, redraw the whole list,
 * and then pass the chosen entry to an optional OnMenuClickListener. convert turns the choose flag
 * into the text color and the ivBg highlight.
 */
package com.dratavik.cl.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dratavik.cl.R;
import com.zy.common.base.MyBaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class BookshelfLeftMenuAdapter extends MyBaseQuickAdapter<BookshelfLeftMenuAdapter.BookshelfLeftMenu, BaseViewHolder> {


    /**
     * A menu entry: a label, a choose flag read by convert, and a tag that setClickMenu matches
     * on.
     */
    public static class BookshelfLeftMenu {
        private boolean choose = false;
        private String text;
        private int tag;

        public BookshelfLeftMenu(String text, boolean choose, int tag) {
            this.choose = choose;
            this.text = text;
            this.tag = tag;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public boolean isChoose() {
            return choose;
        }

        public void setChoose(boolean choose) {
            this.choose = choose;
        }

        public int getTag() {
            return tag;
        }

        public void setTag(int tag) {
            this.tag = tag;
        }
    }

    /**
     * Called after the highlight has been updated, with the entry that is now chosen.
     */
    public static interface OnMenuClickListener{
        public void onMenuClick(BookshelfLeftMenu bookshelfLeftMenu);
    }

    /**
     * Optional. While it is null, taps and setClickMenu still move the highlight but report
     * nothing.
     */
    private OnMenuClickListener onMenuClickListener;


    public void setOnMenuClickListener(OnMenuClickListener onMenuClickListener) {
        this.onMenuClickListener = onMenuClickListener;
    }

    /**
     * Selects an entry by tag instead of position. For example, setClickMenu(1) chooses "已读" and
     * clears the other two. If no entry has the tag, all are cleared and the listener receives
     * null. If several entries share the tag, all of them are chosen and the last one is reported.
     */
    public void setClickMenu(int tag){
        BookshelfLeftMenu bookshelfLeftMenu = null;
        for(BookshelfLeftMenu item : getData()){
            if(item.getTag() == tag){
                item.setChoose(true);
                bookshelfLeftMenu = item;
            }else{
                item.setChoose(false);
            }
        }
        // The whole list is redrawn, because both the old and the new chosen rows must change
        // their look.
        notifyDataSetChanged();
        if (onMenuClickListener != null) {
            onMenuClickListener.onMenuClick(bookshelfLeftMenu);
        }
    }

    /**
     * The entries are built in the fixed order 0, 1, 2, with the first one chosen, so the menu
     * starts with one highlight before any click.
     */
    public BookshelfLeftMenuAdapter() {
        super(R.layout.rv_bookshelf_left_menu_item);
        List<BookshelfLeftMenu> bookshelfLeftMenuList = new ArrayList<>();
        bookshelfLeftMenuList.add(new BookshelfLeftMenu("在读", true,0));
        bookshelfLeftMenuList.add(new BookshelfLeftMenu("已读", false,1));
        bookshelfLeftMenuList.add(new BookshelfLeftMenu("收藏", false,2));
        setNewInstance(bookshelfLeftMenuList);

        //条目点击事件
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NotNull BaseQuickAdapter adapter, @NotNull View view, int position) {
                // All flags are cleared before the tapped one is set, which keeps the menu to a
                // single choice.
                List<BookshelfLeftMenu> bookshelfLeftMenuList = getData();
                for (BookshelfLeftMenu bookshelfLeftMenu : bookshelfLeftMenuList) {
                    bookshelfLeftMenu.setChoose(false);
                }

                bookshelfLeftMenuList.get(position).setChoose(true);

                notifyDataSetChanged();
                if (onMenuClickListener != null) {
                    onMenuClickListener.onMenuClick(bookshelfLeftMenuList.get(position));
                }
            }
        });


    }

    @Override
    protected void convert(BaseViewHolder holder, BookshelfLeftMenu item) {
        holder.setText(R.id.tvText,item.getText() );
        // A chosen entry gets the light text color and its ivBg background. Unchosen entries hide
        // ivBg and use the dark color.
        if (item.isChoose()) {
            holder.setTextColor(R.id.tvText, Color.parseColor("#FAE692"));
            holder.setGone(R.id.ivBg, false);
        } else {
            holder.setGone(R.id.ivBg, true);
            holder.setTextColor(R.id.tvText, Color.parseColor("#6C5C45"));
        }
    }
}
