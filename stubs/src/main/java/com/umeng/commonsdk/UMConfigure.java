// Stand-in for Umeng common (com.umeng.commonsdk.UMConfigure), which no registry serves. Plain
// stand-in: Umeng's statistics service is not rebuilt, so setting it up has nothing to do.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}
