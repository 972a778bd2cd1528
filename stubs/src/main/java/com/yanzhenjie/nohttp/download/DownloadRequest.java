// Stand-in for NoHttp's DownloadRequest: a file to fetch by GET into fileFolder/fileName.
package com.yanzhenjie.nohttp.download;

import java.io.File;

public class DownloadRequest {

    private final String url;
    private final File file;
    private volatile boolean canceled;

    public DownloadRequest(String url, String fileFolder, String fileName) {
        this.url = url;
        this.file = new File(fileFolder, fileName);
    }

    public void cancel() {
        canceled = true;
    }

    String getUrl() {
        return url;
    }

    File getFile() {
        return file;
    }

    boolean isCanceled() {
        return canceled;
    }
}
