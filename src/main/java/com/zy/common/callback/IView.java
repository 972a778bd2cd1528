/*
 * A screen contract: supply a layout id, show toasts, and show or close loading.
 */
package com.zy.common.callback;

public interface IView {
    /**
     * 设置布局资源id
     * @return
     */
    int setLayoutId();

    void showToast(String msg);

    void closeLoading();
    void showLoading();
}
