// Stand-in for Chuanglan Shanyan one-key sign-in (com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener),
// which no registry serves: told whether the sign-in page opened (1000 = success).
package com.chuanglan.shanyan_sdk.listener;

public interface OpenLoginAuthListener {
    void getOpenLoginAuthStatus(int code, String result);
}
