// Stand-in for NoHttp's TimeoutError: the connect or read timeout of a request ran out.
package com.yanzhenjie.nohttp.error;

public class TimeoutError extends Exception {

    public TimeoutError(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
