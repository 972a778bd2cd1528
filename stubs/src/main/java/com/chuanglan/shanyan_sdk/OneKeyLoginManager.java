// Stand-in for Chuanglan Shanyan one-key sign-in (com.chuanglan.shanyan_sdk.OneKeyLoginManager),
// which no registry serves. Plain stand-in: no operator is reached and no sign-in page is shown.
// getPhoneInfo answers 1000 with the SIM operator; openLoginAuth answers the page listener with
// 1000 and then the sign-in listener with 1000 and a token made from the device's ANDROID_ID.
// Every answer comes on the main thread.
package com.chuanglan.shanyan_sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.Utils;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class OneKeyLoginManager {
    private static final int SUCCESS = 1000;
    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OpenLoginAuthListener openLoginAuthListener;
    private OneKeyLoginListener oneKeyLoginListener;

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void getPhoneInfo(final GetPhoneInfoListener listener) {
        TelephonyManager tm = (TelephonyManager) Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE);
        final String result = json("telecom", tm == null ? "" : tm.getSimOperatorName());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.getPhoneInfoStatus(SUCCESS, result);
            }
        });
    }

    /**
     * The look of the sign-in page; no page is shown here.
     */
    public void setAuthThemeConfig(ShanYanUIConfig portraitConfig, ShanYanUIConfig landscapeConfig) {
    }

    public void openLoginAuth(boolean isFinish, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        openLoginAuthListener = openListener;
        oneKeyLoginListener = loginListener;
        String token = UUID.nameUUIDFromBytes((Utils.getApp().getPackageName() + ":" + DeviceUtils.getAndroidID())
                .getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        final String openResult = json("innerDesc", "opened");
        final String loginResult = json("token", token);
        // The listeners are read when each answer runs, so removeAllListener stops later answers.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (openLoginAuthListener != null) {
                    openLoginAuthListener.getOpenLoginAuthStatus(SUCCESS, openResult);
                }
            }
        });
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (oneKeyLoginListener != null) {
                    oneKeyLoginListener.getOneKeyLoginStatus(SUCCESS, loginResult);
                }
            }
        });
    }

    /**
     * Would close the sign-in page; none is shown here.
     */
    public void finishAuthActivity() {
    }

    public void removeAllListener() {
        openLoginAuthListener = null;
        oneKeyLoginListener = null;
    }

    private static String json(String key, String value) {
        try {
            return new JSONObject().put(key, value).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
