// Stand-in for the Meiqia customer-chat SDK (com.meiqia.meiqiasdk.util.MQIntentBuilder), which no
// registry serves. Plain stand-in: build() gives an Intent to MQConversationActivity, a screen that
// says the chat service is not available here.
package com.meiqia.meiqiasdk.util;

import android.content.Context;
import android.content.Intent;

import com.meiqia.meiqiasdk.activity.MQConversationActivity;

public class MQIntentBuilder {
    private final Context context;

    public MQIntentBuilder(Context context) {
        this.context = context;
    }

    public Intent build() {
        return new Intent(context, MQConversationActivity.class);
    }
}
