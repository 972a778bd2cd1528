/*
 * Opens a WeChat mini program from the app through the WeChat Open SDK, using the app id and mini
 * program id held as constants.
 */
package com.dratavik.cl;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 打开应用的微信小程序
 */
public class WeChatMinConfig {
    private static final String APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * 小程序原始id
     */
    private static final String MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ID";

    public void jumpToWeChatMin(Context context) {
        // A new API handle is made with APP_ID on each call, so no handle is kept between jumps.
        IWXAPI api = WXAPIFactory.createWXAPI(context, APP_ID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = MINI_PROGRAM_ID;
        // Opens the release build of the mini program, not a trial or development build.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
