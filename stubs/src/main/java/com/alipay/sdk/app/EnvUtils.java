// Stand-in for the Alipay SDK (com.alipay.sdk.app.EnvUtils), which no registry serves. Plain
// stand-in: would switch Alipay to its sandbox; no Alipay service is reached here, sandbox or not.
package com.alipay.sdk.app;

public class EnvUtils {

    public enum EnvEnum {
        SANDBOX
    }

    public static void setEnv(EnvEnum env) {
    }
}
