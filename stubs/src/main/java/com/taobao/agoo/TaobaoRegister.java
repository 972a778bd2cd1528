// Stand-in for Taobao Agoo (com.taobao.agoo.TaobaoRegister), brought by Umeng push, which no registry
// serves. Plain stand-in: no push channel is opened, so there is no channel tag to keep.
package com.taobao.agoo;

import android.content.Context;

public class TaobaoRegister {

    public static void setAccsConfigTag(Context context, String tag) {
    }
}
