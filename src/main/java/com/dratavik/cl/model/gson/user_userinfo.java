/*
 * Gson model whose data is parsed straight into the shared UserInfo bean.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;
import com.dratavik.cl.model.bean.UserInfo;

public class user_userinfo extends BaseHttpResponse {

    private UserInfo data;

    public UserInfo getData() {
        return data;
    }
}
