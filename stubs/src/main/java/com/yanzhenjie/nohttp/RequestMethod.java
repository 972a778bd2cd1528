// Stand-in for NoHttp's RequestMethod: the one method this app's requests name.
package com.yanzhenjie.nohttp;

public enum RequestMethod {
    POST
}
