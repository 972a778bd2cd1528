// Stand-in for Umeng share (com.umeng.socialize.UMShareAPI), which no registry serves. Plain
// stand-in for WeChat sign-in: no platform is reached. getPlatformInfo answers on the main thread
// APPROVAL_MS later, as a person approving in WeChat would, with an identity made from the
// device's ANDROID_ID and the package (openid, unionid, name; no picture or gender is known);
// deleteOauth succeeds.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UMShareAPI {
    private static final int ACTION_DELETE = 1;
    private static final int ACTION_GET_PROFILE = 2;

    /** How long the person takes to approve the sign-in in WeChat, in real time. */
    private static final long APPROVAL_MS = 1000;
    private static UMShareAPI instance;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private UMShareAPI(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI(context);
        }
        return instance;
    }

    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String device = context.getPackageName() + ":" + platform + ":" + androidId;
        final Map<String, String> data = new HashMap<>();
        data.put("openid", id("openid:" + device));
        String unionid = id("unionid:" + device);
        data.put("unionid", unionid);
        data.put("name", "wx_" + unionid.substring(0, 8));
        data.put("iconurl", "");
        data.put("gender", "");
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
            }
        });
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(APPROVAL_MS);
                } catch (InterruptedException e) {
                    return;
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onComplete(platform, ACTION_GET_PROFILE, data);
                    }
                });
            }
        }).start();
    }

    public void deleteOauth(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(platform, ACTION_DELETE, new HashMap<String, String>());
            }
        });
    }

    private static String id(String seed) {
        return UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
    }
}
