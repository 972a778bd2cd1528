package com.dratavik.cl;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.push.PushHelper;

/**
 * Sets up what the screens need before the first one opens.
 */
public class ClApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        PushHelper.preInit(this);
        // 用户同意隐私协议后才初始化推送
        if (CacheUtils.isAgree()) {
            PushHelper.init(this);
        }
    }
}
