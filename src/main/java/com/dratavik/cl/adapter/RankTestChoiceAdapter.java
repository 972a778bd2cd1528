/*
 * Shows a rank-test question's options as a single-choice list, each row with its title and a
 * check icon visible only while the option's choose flag is set. A tap marks the question given to
 * setQuestion as read, then moves the flag to the tapped row.
 */
package com.dratavik.cl.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dratavik.cl.R;
import com.dratavik.cl.model.gson.question_list;
import com.zy.common.base.MyBaseQuickAdapter;

/**
 * 排位测试选项Adapter
 */
public class RankTestChoiceAdapter extends MyBaseQuickAdapter<question_list.DataBean.OptionsBean, BaseViewHolder> {
    public void setQuestion(question_list.DataBean question) {
        this.question = question;
    }

    private question_list.DataBean question;
    public RankTestChoiceAdapter(){
        super(R.layout.rv_rank_test_choice_item);
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if(question!=null){
                    question.setRead(true);
                }
               // Clearing every flag first keeps only one option chosen; for example, tapping row
               // 2 after row 0 leaves only row 2 flagged.
               for(question_list.DataBean.OptionsBean s:getData()){
                   s.setChoose(false);
               }
                getData().get(position).setChoose(true);
                // Every row is redrawn because the previously chosen row changes as well.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, question_list.DataBean.OptionsBean item) {
        helper.setText(R.id.text,item.getTitle());
        if(item.isChoose()){
            helper.setGone(R.id.ivChoose,false);
        }else{
            helper.setGone(R.id.ivChoose,true);
        }
    }
}
