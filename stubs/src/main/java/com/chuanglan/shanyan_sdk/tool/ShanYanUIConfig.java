// Stand-in for Chuanglan Shanyan one-key sign-in (com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig),
// which no registry serves. Plain stand-in: the look of the sign-in page, made by its Builder; the
// stand-in shows no page, so it holds nothing.
package com.chuanglan.shanyan_sdk.tool;

public class ShanYanUIConfig {

    public static class Builder {

        public ShanYanUIConfig build() {
            return new ShanYanUIConfig();
        }
    }
}
