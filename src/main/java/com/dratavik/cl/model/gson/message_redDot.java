/*
 * Gson reply whose data holds one message count; a missing count reads as 0.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;

public class message_redDot extends BaseHttpResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int messageCount;

        public int getMessageCount() {
            return messageCount;
        }
    }
}
