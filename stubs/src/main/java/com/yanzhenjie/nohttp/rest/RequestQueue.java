// Stand-in for NoHttp's RequestQueue: runs requests on worker threads, answers on the main thread.
package com.yanzhenjie.nohttp.rest;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestQueue {

    private final ExecutorService executor;
    private final List<Request<?>> running = new CopyOnWriteArrayList<>();

    public RequestQueue(int threadPoolSize) {
        executor = Executors.newFixedThreadPool(threadPoolSize, runnable -> {
            Thread thread = new Thread(runnable, "NoHttp-request");
            thread.setDaemon(true);
            return thread;
        });
    }

    /**
     * Only onSucceed or onFailed is called here, never onStart or onFinish, which NoHttp's queue
     * also calls around each request.
     */
    public <T> void add(final int what, final Request<T> request, final SimpleResponseListener<T> listener) {
        running.add(request);
        executor.execute(() -> {
            T result = null;
            Exception exception = null;
            try {
                result = request.parseResponse(request.execute());
            } catch (Exception e) {
                exception = e;
            }
            final Response<T> response = new Response<>(result, exception);
            new Handler(Looper.getMainLooper()).post(() -> {
                running.remove(request);
                if (request.isCanceled()) {
                    return;
                }
                if (response.getException() == null) {
                    listener.onSucceed(what, response);
                } else {
                    listener.onFailed(what, response);
                }
            });
        });
    }

    /** Requests with this sign give no answer any more. */
    public void cancelBySign(Object sign) {
        for (Request<?> request : running) {
            if (sign != null && sign.equals(request.getCancelSign())) {
                request.cancel();
            }
        }
    }

    public void stop() {
        executor.shutdownNow();
    }
}
