/*
 * Lets the user pick an age from 4 to 12 before the rank test starts. onCreate builds nine options
 * with ids 4 to 12, each labelled with the age plus 岁, and shows them in a four-column grid
 * adapter and as wheel items. The wheel listener stores position plus 4 in chooseAge. The confirm
 * button reads which grid option is marked chosen and sends its id as the "age" extra to
 * RankTestActivity, closing this screen. If no option is chosen, it shows a prompt instead.
 */
package com.dratavik.cl.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.dratavik.cl.R;
import com.dratavik.cl.adapter.RankTestChoiceAdapter;
import com.dratavik.cl.base.BaseTitleActivity;
import com.dratavik.cl.model.gson.question_list;
import com.dratavik.cl.view.custom.StrokeTextView;
import com.zy.common.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class RankChooseAgeActivity extends BaseTitleActivity {

    @BindView(R.id.tvQuestionTitle)
    StrokeTextView tvQuestionTitle;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.wheelView)
    WheelView wheelView;
    private RankTestChoiceAdapter rankTestChoiceAdapter;
    /**
     * Starts at 4 to match the first wheel item; onViewClicked uses 0 to mean nothing is chosen.
     */
    int chooseAge = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankTestChoiceAdapter = new RankTestChoiceAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        recyclerView.setAdapter(rankTestChoiceAdapter);
        List<String> dataList = new ArrayList<>();
        List<question_list.DataBean.OptionsBean> options = new ArrayList<>();
        // i runs from 4 to 12, giving nine options whose id is the age itself. The wheel list is
        // built in the same order, so wheel position p stands for age p + 4.
        for (int i = 4; i < 13; i++) {
            question_list.DataBean.OptionsBean bean = new question_list.DataBean.OptionsBean();
            bean.setId(i);
            bean.setTitle(i + "岁");
            options.add(bean);
            dataList.add(i + "岁");
        }

        wheelView.setCyclic(false);
        // getDimension returns pixels; dividing by screen density turns them back into a
        // density-independent number, for example 60 px at density 3 gives 20.
        wheelView.setTextSize(getResources().getDimension(R.dimen.dp_20) / getResources().getDisplayMetrics().density);
        wheelView.setTextColorCenter(Color.parseColor("#FFFFFF"));
        wheelView.setTextColorOut(Color.parseColor("#969397"));
        // Alpha 00 makes the divider lines invisible.
        wheelView.setDividerColor(Color.parseColor("#00817351"));
        wheelView.setLineSpacingMultiplier(1.8F);
        final ArrayWheelAdapter timepriceAdapter = new ArrayWheelAdapter(dataList);
        wheelView.setAdapter(timepriceAdapter);
        wheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int p0) {
                LogUtil.i("滚轮-->" + p0);
                // Position 0 gives age 4 and position 8 gives age 12.
                chooseAge = p0 + 4;
            }
        });
        rankTestChoiceAdapter.setNewInstance(options);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_rank_choose_age;
    }

    @OnClick(R.id.btSure)
    public void onViewClicked() {
        // Reset so the result comes only from the grid: the first option flagged isChoose supplies
        // the age, and 0 remains when none is flagged.
        chooseAge = 0;
        for (question_list.DataBean.OptionsBean bean : rankTestChoiceAdapter.getData()) {
            if (bean.isChoose()) {
                chooseAge = bean.getId();
                break;
            }
        }
        if (chooseAge == 0) {
            showToast("请先选择年龄");
        } else {
            // The age travels as an int extra named "age"; finish removes this screen from the
            // back stack.
            startActivity(new Intent(getContext(), RankTestActivity.class).putExtra("age", chooseAge));
            finish();
        }
    }
}
