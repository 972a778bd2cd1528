/*
 * Writes info-level messages to Android's log, under the caller's tag or the fixed tag LogUtil.
 */
package com.zy.common.utils;

import android.util.Log;

/**
 * 日志工具
 */
public class LogUtil {
    private static final String TAG = "LogUtil";

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
