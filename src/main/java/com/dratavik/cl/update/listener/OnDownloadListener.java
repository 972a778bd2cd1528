package com.dratavik.cl.update.listener;

import java.io.File;

/**
 * 下载过程回调（主线程）
 */
public interface OnDownloadListener {
    /**
     * 开始下载
     */
    void start();

    /**
     * 下载中
     *
     * @param max      总进度
     * @param progress 当前进度
     */
    void downloading(int max, int progress);

    /**
     * 下载完成
     *
     * @param apk 下载好的安装包
     */
    void done(File apk);

    /**
     * 取消下载
     */
    void cancel();

    /**
     * 下载出错
     */
    void error(Exception e);
}
