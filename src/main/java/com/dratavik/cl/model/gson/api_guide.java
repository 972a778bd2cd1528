/*
 * Gson reply that adds, to BaseHttpResponse's code and msg, a data object with a single image URL.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;

public class api_guide extends BaseHttpResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * The advert image HomeAdvDialog shows.
         */
        private String image;

        public String getImage() {
            return image;
        }
    }
}
