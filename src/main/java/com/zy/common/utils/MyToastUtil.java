/*
 * Shows a short toast with the application context from Blankj's Utils.getApp().
 */
package com.zy.common.utils;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Toast工具
 */
public class MyToastUtil {

    public static void showToast(String msg) {
        Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show();
    }
}
