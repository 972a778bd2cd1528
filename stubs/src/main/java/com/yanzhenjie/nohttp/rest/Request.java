// Stand-in for NoHttp's Request<T>: a request by the given method with form fields (multipart
// when a file is added), headers, timeouts and a cancel sign; a subclass turns the reply body into T.
package com.yanzhenjie.nohttp.rest;

import com.yanzhenjie.nohttp.FileBinary;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.error.TimeoutError;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public abstract class Request<T> {

    private final String url;
    private final RequestMethod method;
    private final List<Map.Entry<String, Object>> params = new ArrayList<>();
    private final Map<String, String> headers = new LinkedHashMap<>();
    private Object cancelSign;
    private int connectTimeout = 10000;
    private int readTimeout = 10000;
    private volatile boolean canceled;

    public Request(String url, RequestMethod method) {
        this.url = url;
        this.method = method;
    }

    public void add(String key, String value) {
        params.add(new AbstractMap.SimpleEntry<>(key, value == null ? "" : value));
    }

    public void add(String key, int value) {
        add(key, String.valueOf(value));
    }

    public void add(String key, FileBinary value) {
        params.add(new AbstractMap.SimpleEntry<>(key, value));
    }

    public void addHeader(String key, String value) {
        headers.put(key, value == null ? "" : value);
    }

    public void setCancelSign(Object sign) {
        this.cancelSign = sign;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public String url() {
        return url;
    }

    /** The form fields in the order added (values are String or FileBinary). */
    public List<Map.Entry<String, Object>> getParams() {
        return params;
    }

    /** Turns the reply body into the result. */
    public abstract T parseResponse(byte[] body) throws Exception;

    Object getCancelSign() {
        return cancelSign;
    }

    /**
     * Package-private here, so the app can cancel only through RequestQueue.cancelBySign, whereas
     * NoHttp's requests have a public cancel().
     */
    void cancel() {
        canceled = true;
    }

    boolean isCanceled() {
        return canceled;
    }

    /** Sends the request and returns the reply body, whatever the HTTP status. */
    byte[] execute() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(connectTimeout);
            connection.setReadTimeout(readTimeout);
            connection.setRequestMethod(method.name());
            connection.setDoOutput(true);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            boolean multipart = false;
            for (Map.Entry<String, Object> param : params) {
                multipart |= param.getValue() instanceof FileBinary;
            }
            if (multipart) {
                String boundary = "----NoHttp" + UUID.randomUUID();
                connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
                try (OutputStream out = new DataOutputStream(connection.getOutputStream())) {
                    writeMultipart(out, boundary);
                }
            } else {
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                StringBuilder body = new StringBuilder();
                for (Map.Entry<String, Object> param : params) {
                    if (body.length() > 0) body.append('&');
                    body.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode((String) param.getValue(), "UTF-8"));
                }
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream input = in) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = input.read(buffer)) != -1) {
                        bytes.write(buffer, 0, n);
                    }
                }
            }
            return bytes.toByteArray();
        } catch (SocketTimeoutException e) {
            throw new TimeoutError(e);
        } finally {
            connection.disconnect();
        }
    }

    private void writeMultipart(OutputStream out, String boundary) throws IOException {
        for (Map.Entry<String, Object> param : params) {
            StringBuilder head = new StringBuilder("--").append(boundary).append("\r\n")
                    .append("Content-Disposition: form-data; name=\"").append(param.getKey()).append('"');
            if (param.getValue() instanceof FileBinary) {
                FileBinary binary = (FileBinary) param.getValue();
                head.append("; filename=\"").append(binary.getFileName()).append("\"\r\n")
                        .append("Content-Type: ").append(binary.getMimeType()).append("\r\n\r\n");
                out.write(head.toString().getBytes(StandardCharsets.UTF_8));
                binary.writeTo(out);
            } else {
                head.append("\r\n\r\n").append((String) param.getValue());
                out.write(head.toString().getBytes(StandardCharsets.UTF_8));
            }
            out.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
    }
}
