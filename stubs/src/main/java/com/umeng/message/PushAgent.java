// Stand-in for Umeng push (com.umeng.message.PushAgent), which no registry serves. Plain stand-in:
// no push service is reached. register answers on the main thread with a device token made from
// the device's ANDROID_ID and the package; alias calls succeed.
package com.umeng.message;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class PushAgent {
    private static PushAgent instance;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private PushAgent(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent(context);
        }
        return instance;
    }

    /**
     * The package whose resources notifications would use; no notification is shown here.
     */
    public void setResourcePackageName(String packageName) {
    }

    public void register(final IUmengRegisterCallback callback) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        final String deviceToken = UUID.nameUUIDFromBytes((context.getPackageName() + ":" + androidId)
                .getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(deviceToken);
            }
        });
    }

    public void setAlias(final String alias, final String aliasType, final UTrack.ICallBack callBack) {
        answer(callBack, "alias " + aliasType + "=" + alias + " set");
    }

    public void deleteAlias(final String alias, final String aliasType, final UTrack.ICallBack callBack) {
        answer(callBack, "alias " + aliasType + "=" + alias + " deleted");
    }

    private void answer(final UTrack.ICallBack callBack, final String message) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callBack.onMessage(true, message);
            }
        });
    }
}
