// Stand-in for NoHttp's DownloadQueue: downloads on worker threads, reports on the main thread.
package com.yanzhenjie.nohttp.download;

import android.os.Handler;
import android.os.Looper;

import com.yanzhenjie.nohttp.error.TimeoutError;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DownloadQueue {

    private final ExecutorService executor;

    public DownloadQueue(int threadPoolSize) {
        executor = Executors.newFixedThreadPool(threadPoolSize, runnable -> {
            Thread thread = new Thread(runnable, "NoHttp-download");
            thread.setDaemon(true);
            return thread;
        });
    }

    public void add(final int what, final DownloadRequest request, final DownloadListener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            File file = request.getFile();
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
                try {
                    if (connection.getResponseCode() >= 400) {
                        throw new java.io.IOException("HTTP " + connection.getResponseCode() + " for " + request.getUrl());
                    }
                    long fileCount = Math.max(connection.getContentLengthLong(), 0);
                    file.getParentFile().mkdirs();
                    // Each download writes the file from its start. NoHttp's download queue can
                    // also resume a partial file with a Range request, but this stub never sends
                    // one.
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        long done = 0;
                        int lastProgress = -1;
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            if (request.isCanceled()) {
                                break;
                            }
                            out.write(buffer, 0, n);
                            done += n;
                            int progress = fileCount > 0 ? (int) (done * 100 / fileCount) : 0;
                            if (progress != lastProgress) {
                                lastProgress = progress;
                                main.post(() -> listener.onProgress(what, progress, fileCount));
                            }
                        }
                    }
                } finally {
                    connection.disconnect();
                }
                if (request.isCanceled()) {
                    file.delete();
                    main.post(() -> listener.onCancel(what));
                } else {
                    main.post(() -> listener.onFinish(what, file.getAbsolutePath()));
                }
            } catch (Exception e) {
                Exception error = e instanceof SocketTimeoutException ? new TimeoutError(e) : e;
                main.post(() -> listener.onDownloadError(what, error));
            }
        });
    }

    /** Lets the download under way end and its worker threads with it. */
    public void stop() {
        executor.shutdown();
    }
}
