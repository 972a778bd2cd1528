/*
 * Keeps FollowGoCePingDialog's behaviour and click handling with another layout, which must
 * therefore contain btGo and ivClose.
 */
package com.dratavik.cl.view.dialog;

import android.content.Context;

import com.dratavik.cl.R;

/**
 * 测评弹窗（evaluating为2）：同跟上测评弹窗，只是文字不同
 */
public class FollowGoCePing2Dialog extends FollowGoCePingDialog {

    public FollowGoCePing2Dialog(Context context) {
        super(context);
    }

    @Override
    public int setLayoutId() {
        return R.layout.dialog_follow_go_ce_ping2;
    }
}
