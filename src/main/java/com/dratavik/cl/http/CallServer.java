/*
 * Single shared entry point to the NoHttp queues, with one request queue running up to eight
 * requests at once and one download queue running up to five. postRequest adds the app version,
 * token and device id headers to each request. When the reply comes back it checks the reply code,
 * then either broadcasts a token error or hands the raw body and a Gson to the caller's listener.
 * postRequest2 sends the request as built and passes any non-null body straight on. Each request
 * is queued with what set to 1, so callers tell replies apart by the listener they pass.
 */
package com.dratavik.cl.http;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.dratavik.cl.base.BaseHttpResponse;
import com.dratavik.cl.cache.CacheUtils;
import com.yanzhenjie.nohttp.NoHttp;
import com.yanzhenjie.nohttp.download.DownloadListener;
import com.yanzhenjie.nohttp.download.DownloadQueue;
import com.yanzhenjie.nohttp.download.DownloadRequest;
import com.yanzhenjie.nohttp.rest.RequestQueue;
import com.yanzhenjie.nohttp.rest.Response;
import com.yanzhenjie.nohttp.rest.SimpleResponseListener;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;
import com.zy.common.utils.LogUtil;
import com.zy.common.utils.LoggerUtils;

public class CallServer {
    /**
     * Action of the broadcast sent when a reply carries code 401 or 402; receivers must register
     * for this action to learn of it.
     */
    public static final String BROADCAST_TOKEN_ERROR = "token_error";
    public static int HTTP_SUCCESS_CODE = 200;
    private static CallServer instance;
    private static int HTTP_TOKEN_ERROR_CODE = 400;
    private RequestQueue queue;
    private DownloadQueue mDownloadQueue;

    private CallServer() {
        // Both queues are created here, when the instance is first made, and are kept for as long
        // as the instance lives.
        queue = NoHttp.newRequestQueue(8);
        mDownloadQueue = NoHttp.newDownloadQueue(5);
    }

    public static CallServer getInstance() {
        if (instance == null) {
            synchronized (CallServer.class) {
                if (instance == null) {
                    instance = new CallServer();
                }
            }
        }
        return instance;
    }

    public void postRequest(final String tag, HttpRequest httpRequest, final HttpResponseListener httpResponseListener, final Context context) {
        httpRequest.addHeader("AppVersionName", AppUtils.getAppVersionName());
        httpRequest.addHeader("AppVersionCode", AppUtils.getAppVersionCode() + "");
        // The token is read from CacheUtils when the request is sent, so it is empty unless a
        // token was saved before this call.
        httpRequest.addHeader("Authorization", CacheUtils.getToken());
        // The server receives Android_ followed by the Android ID.
        httpRequest.addHeader("devices_id", "Android_" + DeviceUtils.getAndroidID());

        LoggerUtils.printHttpMap(tag, httpRequest);
        SimpleResponseListener<String> stateListener = new SimpleResponseListener<String>() {
            @Override
            public void onSucceed(int what, Response<String> response) {
                super.onSucceed(what, response);
                // A null body counts as a failure and passes NoHttp's exception to the listener.
                if (response.get() == null) {
                    httpResponseListener.onFailed(response.getException());
                } else {
                    LoggerUtils.json(tag, response.get());
                    Gson gson = new Gson();
                    try {
                        BaseHttpResponse responses = gson.fromJson(response.get(), BaseHttpResponse.class);
                        // Gson returns null for an empty body; throwing here sends that case down
                        // the same onFailed path as malformed JSON.
                        if (responses == null) throw new JsonSyntaxException("empty response");
                        // On 401 or 402 the listener gets neither onSucceed nor onFailed, only the
                        // broadcast fires; every other code, error codes included, reaches
                        // onSucceed with the raw text.
                        if (responses.getCode() == 402 || responses.getCode() == 401) {
                            Intent intent = new Intent();
                            intent.setAction(BROADCAST_TOKEN_ERROR);
                            // Needs a non-null context; postRequest2 takes none and so skips this
                            // check.
                            context.sendBroadcast(intent);
                        } else {
                            // The raw JSON is passed rather than the parsed BaseHttpResponse, so
                            // the listener parses it again into its own type.
                            httpResponseListener.onSucceed(response.get(), gson);
                        }
                    } catch (JsonSyntaxException e) {
                        LogUtil.i("JsonSyntaxException :" + e);
                        httpResponseListener.onFailed(e);
                    }
                }
            }

            @Override
            public void onFailed(int what, Response<String> response) {
                super.onFailed(what, response);
                LogUtil.i("onFailed" + response.getException());
                httpResponseListener.onFailed(response.getException());
            }
        };

        // Every request uses what 1, so the listener instance, not the what value, ties a reply to
        // its caller.
        queue.add(1, httpRequest, stateListener);
    }

    /**
     * Sends the request without the standard headers and without checking the reply code, so 401
     * and 402 replies reach onSucceed and no broadcast is sent.
     */
    public void postRequest2(final String tag, HttpRequest httpRequest, final HttpResponseListener httpResponseListener) {

        SimpleResponseListener<String> stateListener = new SimpleResponseListener<String>() {
            @Override
            public void onSucceed(int what, Response<String> response) {
                super.onSucceed(what, response);
                if (response.get() == null) {
                    httpResponseListener.onFailed(response.getException());
                } else {
                    LoggerUtils.json(tag, response.get());
                    Gson gson = new Gson();
                    httpResponseListener.onSucceed(response.get(), gson);
                }
            }

            @Override
            public void onFailed(int what, Response<String> response) {
                super.onFailed(what, response);
                LogUtil.i("onFailed" + response.getException());
                httpResponseListener.onFailed(response.getException());
            }
        };

        queue.add(1, httpRequest, stateListener);
    }

    public void stop() {
        // Stops the request queue shared by both post methods; the download queue is not stopped.
        queue.stop();
    }

    public void cancelBySign(Object object) {
        // Cancels requests in the shared queue whose sign equals the given object.
        queue.cancelBySign(object);
    }

    public void download(int what, DownloadRequest request, DownloadListener listener) {
        // Downloads use their own queue, and the caller's what value is passed through to the
        // listener.
        mDownloadQueue.add(what, request, listener);
    }
}
