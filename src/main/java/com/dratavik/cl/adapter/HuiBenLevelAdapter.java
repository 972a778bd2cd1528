/*
 * Lists reading levels with two independent markers: ivChoose on the level matching the selected
 * id, and ivJian on the level matching the evaluation result. One row may therefore show both
 * markers or neither.
 */
package com.dratavik.cl.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dratavik.cl.R;
import com.dratavik.cl.model.gson.category_list;
import com.zy.common.base.MyBaseQuickAdapter;

public class HuiBenLevelAdapter extends MyBaseQuickAdapter<category_list.DataBean.LevelBean, BaseViewHolder> {
    //评测结果     已选择的等级

    private int evaluatingResult;
    /**
     * The selected id can change after construction through setChooseLevelId, while the evaluation
     * result stays fixed.
     */
    private int chooseLevelId;

    public HuiBenLevelAdapter(int evaluatingResult, int chooseLevelId) {
        super(R.layout.rv_hui_ben_level_item);
        this.evaluatingResult = evaluatingResult;
        this.chooseLevelId = chooseLevelId;
    }

    /**
     * Redraws every row so the marker moves from the old level to the new one.
     */
    public void setChooseLevelId(int chooseLevelId) {
        this.chooseLevelId = chooseLevelId;
        notifyDataSetChanged();
    }


    public int getChooseLevelId() {
        return chooseLevelId;
    }

    @Override
    protected void convert(BaseViewHolder helper, category_list.DataBean.LevelBean item) {

        helper.setText(R.id.tv01, item.getName());
        helper.setText(R.id.tv02, item.getRemark());

        if (item.getId() == chooseLevelId) {
            helper.setGone(R.id.ivChoose, false);
        } else {
            helper.setGone(R.id.ivChoose, true);
        }

        if (item.getId() == evaluatingResult) {
            helper.setGone(R.id.ivJian, false);
        } else {
            helper.setGone(R.id.ivJian, true);
        }

    }

}
