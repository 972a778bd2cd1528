/*
 * Response type whose data field holds one GlobalConfig; the getter and setter pass that same
 * reference through.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;
import com.dratavik.cl.model.bean.GlobalConfig;

public class globalConfig extends BaseHttpResponse {

    private GlobalConfig data;

    public GlobalConfig getData() {
        return data;
    }

    public void setData(GlobalConfig data) {
        this.data = data;
    }

}
