/*
 * Lists time range options by display name and marks the single row whose fieldName equals the
 * current selection with the ivChoose check. Changing the selection through setChooseFieldName
 * redraws every row.
 */
package com.dratavik.cl.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dratavik.cl.R;
import com.zy.common.base.MyBaseQuickAdapter;

public class ChooseTimeRangeAdapter extends MyBaseQuickAdapter<ChooseTimeRangeAdapter.ChooseTimeRangeBean, BaseViewHolder> {

    /**
     * Pairs the name shown to the user with fieldName, the key compared against the selection.
     */
    public static class ChooseTimeRangeBean {
        private String CN_Name;
        private String fieldName;

        public String getCN_Name() {
            return CN_Name;
        }

        public void setCN_Name(String CN_Name) {
            this.CN_Name = CN_Name;
        }

        public String getFieldName() {
            return fieldName;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public ChooseTimeRangeBean(String CN_Name, String fieldName) {
            this.CN_Name = CN_Name;
            this.fieldName = fieldName;
        }
    }

    /**
     * Replaced by the constructor argument, and later by setChooseFieldName.
     */
    private String chooseFieldName = "";//选中的field

    public void setChooseFieldName(String chooseFieldName) {
        this.chooseFieldName = chooseFieldName;
        // The list is redrawn in full so the old mark is removed and the new one appears.
        notifyDataSetChanged();
    }

    public ChooseTimeRangeAdapter(String chooseFieldName) {
        super(R.layout.rv_choose_time_range_item);
        this.chooseFieldName = chooseFieldName;
    }

    @Override
    protected void convert(BaseViewHolder helper, ChooseTimeRangeBean item) {

        helper.setText(R.id.tv01, item.getCN_Name());

        // fieldName must not be null, or equals throws. A null selection simply matches no row, so
        // no check is shown.
        if (item.getFieldName().equals(chooseFieldName)) {
            helper.setGone(R.id.ivChoose, false);
        } else {
            helper.setGone(R.id.ivChoose, true);
        }
    }
}
