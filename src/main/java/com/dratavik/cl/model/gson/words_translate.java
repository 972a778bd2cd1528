/*
 * Response type whose data is a single HuiBenWords entry, stored and returned as the same
 * reference.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;
import com.dratavik.cl.model.bean.HuiBenWords;

public class words_translate extends BaseHttpResponse {

    private HuiBenWords data;

    public HuiBenWords getData() {
        return data;
    }

    public void setData(HuiBenWords data) {
        this.data = data;
    }

}
