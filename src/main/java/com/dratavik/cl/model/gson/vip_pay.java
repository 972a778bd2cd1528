/*
 * Gson model for a membership payment order: data holds an Alipay order string and a wx object,
 * and either is null when its key is absent.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;
import com.dratavik.cl.model.wx;

public class vip_pay extends BaseHttpResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * The signed Alipay order string.
         */
        private String alipay;
        private wx wechat;

        public String getAlipay() {
            return alipay;
        }

        public wx getWechat() {
            return wechat;
        }
    }
}
