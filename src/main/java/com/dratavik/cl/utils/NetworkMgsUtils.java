package com.dratavik.cl.utils;

/**
 * 一键登录耗时记录（毫秒）：初始化耗时和预取号耗时
 */
public class NetworkMgsUtils {
    /**
     * 一键登录SDK初始化耗时
     */
    public static long INIT_COST_TIME = 0;
    /**
     * 预取号耗时，SplashActivity在预取号回调里写入
     */
    public static long PRE_COST_TIME = 0;
}
