/*
 * Holds the order fields exactly as the JSON gives them, the timestamp included as a string; there
 * are no setters, and no field is checked here.
 */
package com.dratavik.cl.model;

/**
 * The WeChat app-pay order that vip_pay returns (data.wechat).
 */
public class wx {

    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    private String sign;

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
