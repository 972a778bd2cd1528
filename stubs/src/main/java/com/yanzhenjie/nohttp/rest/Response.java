// Stand-in for NoHttp's Response<T>: the parsed result of a request, or the exception it ended with.
package com.yanzhenjie.nohttp.rest;

public class Response<T> {

    private final T result;
    private final Exception exception;

    Response(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /** The parsed reply, null when the request failed. */
    public T get() {
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
