package com.dratavik.cl.base;

/**
 * The envelope every reply shares: {code, msg}; the model.gson classes add their data.
 */
public class BaseHttpResponse {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
