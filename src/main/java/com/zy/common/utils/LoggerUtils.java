/*
 * Logs HTTP traffic at info level through LogUtil: a request's URL, and reply JSON pretty-printed
 * with four-space indents.
 */
package com.zy.common.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.zy.common.http.HttpRequest;

/**
 * 网络请求的日志
 */
public class LoggerUtils {

    /**
     * 打印请求地址
     */
    public static void printHttpMap(String tag, HttpRequest httpRequest) {
        LogUtil.i(tag, "request --> " + httpRequest.url());
    }

    /**
     * 格式化打印json
     */
    public static void json(String tag, String json) {
        String message = json;
        try {
            String text = json.trim();
            // Only text starting with { or [ is parsed; anything else, or JSON that fails to
            // parse, is logged unchanged.
            if (text.startsWith("{")) {
                message = new JSONObject(text).toString(4);
            } else if (text.startsWith("[")) {
                message = new JSONArray(text).toString(4);
            }
        } catch (JSONException e) {
            message = json;
        }
        LogUtil.i(tag, message);
    }
}
