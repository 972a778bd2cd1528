/*
 * Supplies the screen configuration for the one-click login authorization page.
 */
package com.dratavik.cl.utils;

import android.app.Activity;

import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

/**
 * 闪验一键登录授权页的界面配置
 */
public class ConfigUtils {

    /**
     * 竖屏授权页配置
     */
    public static ShanYanUIConfig getFConfig(Activity context) {
        // Returns a configuration made from the builder defaults.
        return new ShanYanUIConfig.Builder().build();
    }
}
