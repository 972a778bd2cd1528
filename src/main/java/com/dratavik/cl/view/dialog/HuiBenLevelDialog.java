/*
 * Lets the user pick a level from a list and confirm it. The adapter holds the current choice, and
 * a row tap only moves that choice. btSure is the single place where the choice is stored through
 * CacheUtils.setChooseLevel and then reported to the optional OnChangeLevelIdListener. Closing
 * with ivClose stores nothing.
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
import com.dratavik.cl.adapter.HuiBenLevelAdapter;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.model.gson.category_list;

import java.util.List;

/**
 * 绘本等级选择：点一项标记为选中，确定后保存所选等级并通知页面
 */
public class HuiBenLevelDialog extends ClDialog {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private HuiBenLevelAdapter huiBenLevelAdapter;
    private OnChangeLevelIdListener onChangeLevelIdListener;

    /**
     * recyclerView is used right after super(context), so it must already be bound when the super
     * constructor returns. evaluatingResult and chooseLevelId are handed to the adapter unchanged.
     */
    public HuiBenLevelDialog(Context context, List<category_list.DataBean.LevelBean> levelBeanList, int evaluatingResult, int chooseLevelId) {
        super(context);
        huiBenLevelAdapter = new HuiBenLevelAdapter(evaluatingResult, chooseLevelId);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(huiBenLevelAdapter);
        huiBenLevelAdapter.setNewInstance(levelBeanList);
        huiBenLevelAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Stores the tapped row's level id in the adapter only; nothing is saved yet, so
                // after tapping several rows only the last id counts.
                huiBenLevelAdapter.setChooseLevelId(huiBenLevelAdapter.getData().get(position).getId());
            }
        });
    }

    public void setOnChangeLevelIdListener(OnChangeLevelIdListener onChangeLevelIdListener) {
        this.onChangeLevelIdListener = onChangeLevelIdListener;
    }

    @Override
    public int setLayoutId() {
        return R.layout.dialog_hui_ben_level;
    }

    @OnClick({R.id.btSure, R.id.ivClose})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btSure:
                // Order matters here: the listener runs only after setChooseLevel has been called
                // and the dialog dismissed.
                int levelId = huiBenLevelAdapter.getChooseLevelId();
                CacheUtils.setChooseLevel(levelId);
                dismiss();
                if (onChangeLevelIdListener != null) {
                    onChangeLevelIdListener.changeLevelId(levelId);
                }
                break;
            case R.id.ivClose:
                dismiss();
                break;
        }
    }

    /**
     * Callback for btSure; it receives the same id that was passed to CacheUtils.setChooseLevel.
     */
    public interface OnChangeLevelIdListener {
        void changeLevelId(int levelId);
    }
}
