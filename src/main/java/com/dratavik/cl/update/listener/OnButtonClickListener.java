package com.dratavik.cl.update.listener;

/**
 * 更新对话框按钮的点击回调
 */
public interface OnButtonClickListener {
    /**
     * 点击了"立即更新"
     */
    int UPDATE = 0;
    /**
     * 点击了"取消"
     */
    int CANCEL = 1;

    /**
     * @param id {@link #UPDATE} 或 {@link #CANCEL}
     */
    void onButtonClick(int id);
}
