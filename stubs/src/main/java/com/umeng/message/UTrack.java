// Stand-in for Umeng push (com.umeng.message.UTrack), which no registry serves: holds the callback
// of the alias calls.
package com.umeng.message;

public class UTrack {

    public interface ICallBack {
        void onMessage(boolean isSuccess, String message);
    }
}
