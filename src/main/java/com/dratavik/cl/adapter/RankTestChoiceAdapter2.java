/*
 * Works like the first rank-test option list but with a richer row: the chosen option gets a
 * different icon and a coloured border, and an option can carry an image. A tap marks the question
 * from setQuestion as read, skipping this while it is null. It then clears every option's choose
 * flag, sets the flag on the tapped row and redraws all rows so the old choice loses its
 * highlight.
 */
package com.dratavik.cl.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundViewDelegate;
import com.dratavik.cl.R;
import com.dratavik.cl.model.gson.question_list;
import com.zy.common.base.MyBaseQuickAdapter;
import com.zy.common.utils.ImageLoaderUtils;

/**
 * 排位测试选项Adapter
 */
public class RankTestChoiceAdapter2 extends MyBaseQuickAdapter<question_list.DataBean.OptionsBean, BaseViewHolder> {
    public void setQuestion(question_list.DataBean question) {
        this.question = question;
    }

    private question_list.DataBean question;

    public RankTestChoiceAdapter2() {
        super(R.layout.rv_rank_test_choice_item2);
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (question != null) {
                    question.setRead(true);
                }
                for (question_list.DataBean.OptionsBean s : getData()) {
                    s.setChoose(false);
                }
                getData().get(position).setChoose(true);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, question_list.DataBean.OptionsBean item) {
        // The row root is cast to RoundLinearLayout to reach its delegate, so layoutParent in this
        // layout must be that view type.
        RoundViewDelegate roundViewDelegate = ((RoundLinearLayout) helper.getView(R.id.layoutParent)).getDelegate();
        if (item.isChoose()) {
            helper.setImageResource(R.id.ivChoose, R.mipmap.cl_102);
            roundViewDelegate.setStrokeColor(Color.parseColor("#92B6EB"));//设置边框颜色
        } else {
            helper.setImageResource(R.id.ivChoose, R.mipmap.cl_101);
            // Alpha 00 makes the border transparent, so unchosen rows keep their shape without a
            // visible outline. Each branch sets both the icon and the stroke because recycled rows
            // carry the previous row's state.
            roundViewDelegate.setStrokeColor(Color.parseColor("#00ffffff"));//设置边框颜色
        }
        // A non-empty extendTitle is handed to ImageLoaderUtils as the image source for ivImage;
        // otherwise the image view is hidden.
        if(!StringUtils.isEmpty(item.getExtendTitle())){
            helper.setGone(R.id.ivImage,false);
            ImageLoaderUtils.setImage(item.getExtendTitle(),(ImageView) helper.getView(R.id.ivImage));
        }else{
            helper.setGone(R.id.ivImage,true);
        }
        helper.setText(R.id.text, item.getTitle().trim());
    }
}
