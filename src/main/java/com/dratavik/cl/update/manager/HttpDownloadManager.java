/*
 * Downloads an install package with NoHttp and relays each download event to an
 * OnDownloadListener. When usePlatform is true the request goes to the shared CallServer;
 * otherwise it goes to a download queue this object creates and owns. The latest request is kept
 * in a field so that cancel can reach it, and release cancels that request, stops the own queue
 * and drops it. Because of this, a download after release builds a new queue.
 */
package com.dratavik.cl.update.manager;

import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.update.base.BaseHttpDownloadManager;
import com.dratavik.cl.update.listener.OnDownloadListener;
import com.yanzhenjie.nohttp.NoHttp;
import com.yanzhenjie.nohttp.download.DownloadListener;
import com.yanzhenjie.nohttp.download.DownloadQueue;
import com.yanzhenjie.nohttp.download.DownloadRequest;

import java.io.File;

/**
 * 用NoHttp下载安装包：usePlatform时走CallServer的下载队列，否则用自己的队列
 */
public class HttpDownloadManager extends BaseHttpDownloadManager {
    /**
     * File name for the saved package; the same name is used for every download made by this
     * instance.
     */
    private final String apkName;
    private final boolean usePlatform;
    private DownloadQueue downloadQueue;
    /**
     * Only the most recent request is kept, since each download call replaces it, so cancel
     * reaches only that one.
     */
    private DownloadRequest request;

    public HttpDownloadManager(String apkName, boolean usePlatform) {
        this.apkName = apkName;
        this.usePlatform = usePlatform;
    }

    @Override
    public void download(String appUrl, String targetFileStorageDir, final OnDownloadListener onDownloadListener) {
        request = new DownloadRequest(appUrl, targetFileStorageDir, apkName);
        DownloadListener listener = new DownloadListener() {
            @Override
            public void onDownloadError(int what, Exception exception) {
                onDownloadListener.error(exception);
            }

            @Override
            public void onProgress(int what, int progress, long fileCount) {
                // Progress is passed as a value out of 100; fileCount is not passed on.
                onDownloadListener.downloading(100, progress);
            }

            @Override
            public void onFinish(int what, String filePath) {
                onDownloadListener.done(new File(filePath));
            }

            @Override
            public void onCancel(int what) {
                onDownloadListener.cancel();
            }
        };
        // start is reported before the request is queued, so it always comes before any progress,
        // done, error or cancel event.
        onDownloadListener.start();
        if (usePlatform) {
            // Uses 0 as the request's what value, as the other branch does.
            CallServer.getInstance().download(0, request, listener);
        } else {
            // The own queue is created on the first non-platform download with a size of 1, then
            // reused until release clears it.
            if (downloadQueue == null) {
                downloadQueue = NoHttp.newDownloadQueue(1);
            }
            downloadQueue.add(0, request, listener);
        }
    }

    @Override
    public void cancel() {
        if (request != null) {
            request.cancel();
        }
    }

    @Override
    public void release() {
        // Cancels the request before the queue is stopped, so the listener can still receive
        // onCancel.
        cancel();
        request = null;
        if (downloadQueue != null) {
            downloadQueue.stop();
        }
        downloadQueue = null;
    }
}
