/*
 * A plain Dialog with no layout, views or handlers of its own.
 */
package com.dratavik.cl.view.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * 跟读页的分享对话框：页面只声明了它的字段，分享改由 ChooseShareWayDialog 完成
 */
public class FollowReadShareDialog extends Dialog {

    public FollowReadShareDialog(Context context) {
        super(context);
    }
}
