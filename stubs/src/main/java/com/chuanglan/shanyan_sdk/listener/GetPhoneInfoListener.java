// Stand-in for Chuanglan Shanyan one-key sign-in (com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener),
// which no registry serves: the answer to OneKeyLoginManager.getPhoneInfo (1000 = success).
package com.chuanglan.shanyan_sdk.listener;

public interface GetPhoneInfoListener {
    void getPhoneInfoStatus(int code, String result);
}
