// Stand-in for NoHttp's DownloadListener: the progress of a download, called on the main thread.
package com.yanzhenjie.nohttp.download;

public interface DownloadListener {

    void onDownloadError(int what, Exception exception);

    /** progress in percent (0-100) of fileCount bytes (0 when the size is unknown). */
    void onProgress(int what, int progress, long fileCount);

    void onFinish(int what, String filePath);

    void onCancel(int what);
}
