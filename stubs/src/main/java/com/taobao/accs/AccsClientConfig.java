// Stand-in for Taobao ACCS (com.taobao.accs.AccsClientConfig), brought by Umeng push, which no
// registry serves. Plain stand-in: the settings of a push channel, made by its Builder; no channel
// is opened here, so nothing reads them.
package com.taobao.accs;

public class AccsClientConfig {

    public static class Builder {

        public Builder setAppKey(String appKey) {
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            return this;
        }

        public Builder setTag(String tag) {
            return this;
        }

        public AccsClientConfig build() {
            return new AccsClientConfig();
        }
    }
}
