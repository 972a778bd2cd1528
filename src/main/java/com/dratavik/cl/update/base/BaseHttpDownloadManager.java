package com.dratavik.cl.update.base;

import com.dratavik.cl.update.listener.OnDownloadListener;

/**
 * Callers depend only on these three methods, so any HTTP client can back a subclass.
 */
public abstract class BaseHttpDownloadManager {

    /**
     * 开始下载
     *
     * @param appUrl                下载地址
     * @param targetFileStorageDir  文件目标存储目录
     * @param onDownloadListener    下载过程回调
     */
    public abstract void download(String appUrl, String targetFileStorageDir, OnDownloadListener onDownloadListener);

    /**
     * 取消下载
     */
    public abstract void cancel();

    /**
     * 释放
     */
    public abstract void release();
}
