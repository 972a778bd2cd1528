// Stand-in for NoHttp's SimpleResponseListener: the callbacks of a request, called on the main thread.
package com.yanzhenjie.nohttp.rest;

public class SimpleResponseListener<T> {

    /** The server answered (with any HTTP status). */
    public void onSucceed(int what, Response<T> response) {
    }

    /** No answer: the connection failed, timed out, or the reply could not be parsed. */
    public void onFailed(int what, Response<T> response) {
    }
}
