// Stand-in for Chuanglan Shanyan one-key sign-in (com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener),
// which no registry serves: the sign-in answer (1000 = success, result JSON with "token").
package com.chuanglan.shanyan_sdk.listener;

public interface OneKeyLoginListener {
    void getOneKeyLoginStatus(int code, String result);
}
