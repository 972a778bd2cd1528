/*
 * Shows a short toast with the given text.
 */
package com.dratavik.cl.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 屏幕工具：提示
 */
public class AbScreenUtils {

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
