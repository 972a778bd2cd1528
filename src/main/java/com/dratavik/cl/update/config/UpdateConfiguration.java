/*
 * Holds the update options with their defaults; every setter returns this so calls chain.
 * DownloadManager reads the log, notification, toast, install-page and download-queue flags and
 * the download listener while a download runs. UpdateDialog reads the button colour and forced
 * flag when built and the button listener on each click.
 */
package com.dratavik.cl.update.config;

import android.graphics.Color;

import com.dratavik.cl.update.listener.OnButtonClickListener;
import com.dratavik.cl.update.listener.OnDownloadListener;

/**
 * 更新的配置，交给DownloadManager.setConfiguration
 */
public class UpdateConfiguration {
    /**
     * 是否输出日志
     */
    private boolean enableLog = true;
    /**
     * 下载完成后是否自动打开安装页面
     */
    private boolean jumpInstallPage = true;
    /**
     * 对话框按钮的文字颜色
     */
    private int dialogButtonTextColor = Color.WHITE;
    /**
     * 是否在通知栏显示下载进度
     */
    private boolean showNotification = true;
    /**
     * 开始后台下载时是否提示toast
     */
    private boolean showBgdToast = true;
    /**
     * 是否用应用自己的网络下载队列（CallServer），否则单独开一个下载队列
     */
    private boolean usePlatform = true;
    /**
     * 是否强制更新：对话框没有取消按钮，也不能关闭
     */
    private boolean forcedUpgrade = false;
    /**
     * Optional; UpdateDialog checks for null and passes UPDATE or CANCEL.
     */
    private OnButtonClickListener onButtonClickListener;
    /**
     * Optional; DownloadManager calls it for each download event after the dialog's own listener,
     * if one is set.
     */
    private OnDownloadListener onDownloadListener;

    public boolean isEnableLog() {
        return enableLog;
    }

    public UpdateConfiguration setEnableLog(boolean enableLog) {
        this.enableLog = enableLog;
        return this;
    }

    public boolean isJumpInstallPage() {
        return jumpInstallPage;
    }

    /**
     * Read in DownloadManager's done callback, after all listeners have run.
     */
    public UpdateConfiguration setJumpInstallPage(boolean jumpInstallPage) {
        this.jumpInstallPage = jumpInstallPage;
        return this;
    }

    public int getDialogButtonTextColor() {
        return dialogButtonTextColor;
    }

    /**
     * An ARGB colour int as from Color; applied only to the update button.
     */
    public UpdateConfiguration setDialogButtonTextColor(int dialogButtonTextColor) {
        this.dialogButtonTextColor = dialogButtonTextColor;
        return this;
    }

    public boolean isShowNotification() {
        return showNotification;
    }

    public UpdateConfiguration setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }

    public boolean isShowBgdToast() {
        return showBgdToast;
    }

    public UpdateConfiguration setShowBgdToast(boolean showBgdToast) {
        this.showBgdToast = showBgdToast;
        return this;
    }

    public boolean isUsePlatform() {
        return usePlatform;
    }

    /**
     * Passed unchanged to HttpDownloadManager when each download starts.
     */
    public UpdateConfiguration setUsePlatform(boolean usePlatform) {
        this.usePlatform = usePlatform;
        return this;
    }

    public boolean isForcedUpgrade() {
        return forcedUpgrade;
    }

    /**
     * UpdateDialog copies this in its constructor, so a change made while a dialog is open doesn't
     * affect that dialog.
     */
    public UpdateConfiguration setForcedUpgrade(boolean forcedUpgrade) {
        this.forcedUpgrade = forcedUpgrade;
        return this;
    }

    public OnButtonClickListener getOnButtonClickListener() {
        return onButtonClickListener;
    }

    /**
     * The setter's name differs from its getter getOnButtonClickListener; both use the same field.
     */
    public UpdateConfiguration setButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
        return this;
    }

    public OnDownloadListener getOnDownloadListener() {
        return onDownloadListener;
    }

    public UpdateConfiguration setOnDownloadListener(OnDownloadListener onDownloadListener) {
        this.onDownloadListener = onDownloadListener;
        return this;
    }
}
