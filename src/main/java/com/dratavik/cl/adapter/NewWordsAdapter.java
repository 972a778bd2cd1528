/*
 * Shows a grid of new words, each with an image and text, that switches between a browse mode and
 * a selection mode. In browse mode a tap is passed on through onWordsClick. In selection mode a
 * tap flips the word's choose flag, works out whether every word is now chosen, redraws, and
 * reports through onSelectClick. chooseAll and setIsChooseUi change state for all rows and redraw,
 * and convert shows the choose overlay only for chosen words while selection mode is on.
 */
package com.dratavik.cl.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dratavik.cl.R;
import com.dratavik.cl.model.bean.HuiBenWords;
import com.zy.common.base.MyBaseQuickAdapter;
import com.zy.common.utils.ImageLoaderUtils;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

//生词
public class NewWordsAdapter extends MyBaseQuickAdapter<HuiBenWords, BaseViewHolder> {

    /**
     * Selection mode flag. It is off by default, so taps go to onWordsClick until
     * setIsChooseUi(true) is called.
     */
    private boolean isChooseUi;

    public void setIsChooseUi(boolean chooseUi) {
        this.isChooseUi = chooseUi;
        notifyDataSetChanged();
    }

    private OnWordsClickListener onWordsClickListener;

    public void setOnWordsClickListener(OnWordsClickListener onWordsClickListener) {
        this.onWordsClickListener = onWordsClickListener;
    }

    public NewWordsAdapter() {
        super(R.layout.rv_new_words_item);

        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<HuiBenWords> data = getData();
                HuiBenWords newWords = data.get(position);

                if (isChooseUi) {

                    boolean choose = !newWords.isChoose();
                    newWords.setChoose(choose);
                    boolean isAllChoose = true;

                    // The scan stops at the first unchosen word. For example, with three words of
                    // which two are chosen, tapping the third sets it and yields isAllChoose true,
                    // while tapping a chosen one clears it and yields false.
                    for (HuiBenWords datum : data) {
                        if (!datum.isChoose()) {
                            isAllChoose = false;
                            break;
                        }
                    }

                    notifyDataSetChanged();
                    // onWordsClickListener has to be set before the first tap in either mode.
                    onWordsClickListener.onSelectClick(position, choose, isAllChoose, newWords);
                } else {

                    onWordsClickListener.onWordsClick(position, newWords);
                }
            }
        });

    }

    @Override
    protected void convert(BaseViewHolder holder, HuiBenWords item) {


        //choose ui
        if (!isChooseUi) {
            holder.setGone(R.id.layoutChooseLayout, true);
            holder.setGone(R.id.ivChooseIcon, true);
        } else {
            if (item.isChoose()) {
                holder.setGone(R.id.layoutChooseLayout, false);
                holder.setGone(R.id.ivChooseIcon, false);
            } else {
                holder.setGone(R.id.layoutChooseLayout, true);
                holder.setGone(R.id.ivChooseIcon, true);
            }
        }


        // Only a mark of 1 shows the mark icon.
        if (item.getMark()==1) {
            holder.setGone(R.id.ivMarkIcon, false);
        }else {
            holder.setGone(R.id.ivMarkIcon, true);
        }


        holder.setText(R.id.tvWords, item.getName());
        // Every row shows the word image and hides both the background image and the Chinese text.
        holder.setGone(R.id.ivWordsBg, true);
        holder.setGone(R.id.tvWordsChinese, true);
        holder.setGone(R.id.ivWords, false);
        ImageView ivWords = holder.getView(R.id.ivWords);

        ImageLoaderUtils.setImage(item.getImage(), ivWords);

    }

    //全选
    public void chooseAll(boolean isChoose) {
        List<HuiBenWords> data = getData();
        for (HuiBenWords datum : data) {
            datum.setChoose(isChoose);
        }
        notifyDataSetChanged();
    }

    public interface OnWordsClickListener {
        void onSelectClick(int position, boolean ischoose, boolean isChooseAll, HuiBenWords words);

        void onWordsClick(int position, HuiBenWords words);
    }

    /**
     * Plain word holder with a choose flag, a tag and the word text; Lombok adds getters and
     * setters, and the choose flag starts false.
     */
    @Getter
    @Setter
    public static class NewWords {

        private boolean isChoose;
        private int showTag;
        private String words;

        public NewWords(int showTag, String words) {
            this.showTag = showTag;
            this.words = words;
        }
    }

}
