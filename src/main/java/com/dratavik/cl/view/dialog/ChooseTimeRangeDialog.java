/*
 * Shows a fixed list of four time ranges, each a label paired with a field name, and closes when
 * one is tapped. The caller's current field name seeds the adapter, and each pick replaces it
 * there before the listener gets the bean. The close icon only dismisses the dialog.
 */
package com.dratavik.cl.view.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dratavik.cl.R;
import com.dratavik.cl.adapter.ChooseTimeRangeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 时间范围选择：选中一项即交给页面（fieldName 作为 date 参数）
 */
public class ChooseTimeRangeDialog extends ClDialog {
    /**
     * Bound inside the ClDialog constructor, so it is ready when this constructor's body runs.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private ChooseTimeRangeAdapter chooseTimeRangeAdapter;
    private OnChangeTimeRangeListener onChangeTimeRangeListener;

    public ChooseTimeRangeDialog(Context context, String chooseFieldName) {
        super(context);
        // List order is display order: position 0 is all, 1 is today, 2 is week, 3 is month.
        List<ChooseTimeRangeAdapter.ChooseTimeRangeBean> list = new ArrayList<>();
        list.add(new ChooseTimeRangeAdapter.ChooseTimeRangeBean("全部", "all"));
        list.add(new ChooseTimeRangeAdapter.ChooseTimeRangeBean("今天", "today"));
        list.add(new ChooseTimeRangeAdapter.ChooseTimeRangeBean("近一周", "week"));
        list.add(new ChooseTimeRangeAdapter.ChooseTimeRangeBean("近一个月", "month"));
        chooseTimeRangeAdapter = new ChooseTimeRangeAdapter(chooseFieldName);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(chooseTimeRangeAdapter);
        // setNewInstance replaces the adapter's data with this list.
        chooseTimeRangeAdapter.setNewInstance(list);
        chooseTimeRangeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Example: a tap at position 2 yields the bean whose field name is week. That name
                // goes to the adapter, and the same bean goes to the listener.
                ChooseTimeRangeAdapter.ChooseTimeRangeBean bean = chooseTimeRangeAdapter.getData().get(position);
                chooseTimeRangeAdapter.setChooseFieldName(bean.getFieldName());
                dismiss();
                // The listener is optional; without one a tap only updates the adapter and closes
                // the dialog.
                if (onChangeTimeRangeListener != null) {
                    onChangeTimeRangeListener.chooseTimeRange(bean);
                }
            }
        });
    }

    /**
     * Sets the time-range listener. The click handler reads the field at tap time, so it can be
     * set any time before a tap.
     */
    public void setOnChangeLevelIdListener(OnChangeTimeRangeListener onChangeTimeRangeListener) {
        this.onChangeTimeRangeListener = onChangeTimeRangeListener;
    }

    @Override
    public int setLayoutId() {
        return R.layout.dialog_choose_time_range;
    }

    @OnClick(R.id.ivClose)
    public void onViewClicked() {
        dismiss();
    }

    public interface OnChangeTimeRangeListener {
        void chooseTimeRange(ChooseTimeRangeAdapter.ChooseTimeRangeBean chooseTimeRangeBean);
    }
}
