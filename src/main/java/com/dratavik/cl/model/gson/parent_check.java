/*
 * Gson reply for the parent check: data gives a code image URL and a uuid string, both read-only
 * and null when the JSON leaves them out.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;

public class parent_check extends BaseHttpResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * The code image.
         */
        private String url;
        private String uuid;

        public String getUrl() {
            return url;
        }

        public String getUuid() {
            return uuid;
        }
    }
}
