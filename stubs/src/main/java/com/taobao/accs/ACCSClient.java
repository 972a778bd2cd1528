// Stand-in for Taobao ACCS (com.taobao.accs.ACCSClient), brought by Umeng push, which no registry
// serves. Plain stand-in: no push channel is opened.
package com.taobao.accs;

import android.content.Context;

public class ACCSClient {

    public static void init(Context context, AccsClientConfig config) {
    }
}
