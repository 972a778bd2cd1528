// Stand-in for Umeng push (com.umeng.message.IUmengRegisterCallback), which no registry serves: the
// answer to PushAgent.register.
package com.umeng.message;

public interface IUmengRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String code, String desc);
}
