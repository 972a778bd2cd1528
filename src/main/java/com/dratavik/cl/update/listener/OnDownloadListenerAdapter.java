/*
 * UpdateDialog's forced-download listener extends this and overrides only downloading, done and
 * error, leaving start and cancel as no-ops.
 */
package com.dratavik.cl.update.listener;

import java.io.File;

/**
 * 下载回调的空实现，只需重写关心的方法
 */
public abstract class OnDownloadListenerAdapter implements OnDownloadListener {
    @Override
    public void start() {
    }

    @Override
    public void downloading(int max, int progress) {
    }

    @Override
    public void done(File apk) {
    }

    @Override
    public void cancel() {
    }

    @Override
    public void error(Exception e) {
    }
}
