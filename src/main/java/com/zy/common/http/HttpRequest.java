package com.zy.common.http;

import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.Request;

import java.nio.charset.StandardCharsets;

/**
 * A POST to one endpoint: form fields (add), headers, a cancel sign and timeouts come from
 * Request; the reply is read as a UTF-8 string.
 */
public class HttpRequest extends Request<String> {

    public HttpRequest(String url) {
        super(url, RequestMethod.POST);
    }

    @Override
    public String parseResponse(byte[] body) {
        return new String(body, StandardCharsets.UTF_8);
    }
}
