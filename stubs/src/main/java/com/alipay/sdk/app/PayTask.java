// Stand-in for the Alipay SDK (com.alipay.sdk.app.PayTask), which no registry serves. Plain billing
// stand-in: no payment is made, so payV2 always answers unpaid (resultStatus 4000). Only tests may
// switch it to paid, through setPaidForTests.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile boolean paidForTests;

    public PayTask(Activity activity) {
    }

    /**
     * For tests only: makes payV2 answer paid (resultStatus 9000) while true.
     */
    public static void setPaidForTests(boolean paid) {
        paidForTests = paid;
    }

    /**
     * Answers the payment of orderInfo with resultStatus, result and memo.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        if (paidForTests) {
            result.put("resultStatus", "9000");
            result.put("result", orderInfo);
            result.put("memo", "");
        } else {
            result.put("resultStatus", "4000");
            result.put("result", "");
            result.put("memo", "Alipay is not available here");
        }
        return result;
    }
}
