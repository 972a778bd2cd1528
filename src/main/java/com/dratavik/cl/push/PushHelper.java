/*
 * Sets up push delivery in two steps. preInit configures the ACCS client with the app key
 * (prefixed "umeng:") and message secret under the tag "default", then pre-initializes
 * UMConfigure. In any process other than the main one, preInit calls init itself; in the main
 * process the caller must call init afterwards. init fully initializes UMConfigure and registers
 * the PushAgent. On success, the device token is stored in the static DEVICE_TOKEN field.
 */
package com.dratavik.cl.push;

import android.content.Context;
import android.util.Log;

import com.blankj.utilcode.util.AppUtils;
import com.taobao.accs.ACCSClient;
import com.taobao.accs.AccsClientConfig;
import com.taobao.agoo.TaobaoRegister;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.zy.common.utils.LogUtil;

public class PushHelper {

    private static final String TAG = "PushHelper";

    /**
     * Stays null until registration succeeds. It is written from the SDK's register callback, and
     * a failed registration leaves any earlier value in place.
     */
    public static String DEVICE_TOKEN;

    public static void preInit(Context context) {
        try {
            AccsClientConfig.Builder builder = new AccsClientConfig.Builder();
            String appKey = "umeng:" + PushConstants.APP_KEY;
            builder.setAppKey(appKey);
            builder.setAppSecret(PushConstants.MESSAGE_SECRET);
            builder.setTag("default");
            ACCSClient.init(context, builder.build());
            TaobaoRegister.setAccsConfigTag(context, "default");
        } catch (Exception e) {
            e.printStackTrace();
        }
        UMConfigure.preInit(context, PushConstants.APP_KEY, PushConstants.CHANNEL);
        // Only non-main processes initialize here; the main process has to call init on its own,
        // or registration never happens.
        if (!isMainProcess(context)) {
            init(context);
        }
    }

    public static void init(Context context) {
        UMConfigure.init(context, PushConstants.APP_KEY, PushConstants.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, PushConstants.MESSAGE_SECRET);
        PushAgent mPushAgent = PushAgent.getInstance(context);
        mPushAgent.setResourcePackageName("com.dratavik.cl");
        LogUtil.i("2222222222-->" + AppUtils.getAppPackageName());
        LogUtil.i("2222222222-->" + PushConstants.APP_KEY);
        // Registration finishes asynchronously, so DEVICE_TOKEN can still be null just after init
        // returns.
        mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                LogUtil.i(TAG, "deviceToken --> " + deviceToken);
                DEVICE_TOKEN = deviceToken;
            }

            @Override
            public void onFailure(String code, String desc) {
                Log.e(TAG, "u-push register failure：--> " + "code:" + code + ",desc:" + desc);
            }
        });
        if (isMainProcess(context)) {
            registerDeviceChannel(context);
        }
    }

    public static boolean isMainProcess(Context context) {
        // The main-process check is left to the SDK's utility.
        return UMUtils.isMainProgress(context);
    }

    private static void registerDeviceChannel(Context context) {
    }

}
