/*
 * Gson reply for a list of books: data is a JSON array of tiles, each with an id, a cover image, a
 * type and a read flag.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;

import java.util.List;

public class book_list extends BaseHttpResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        private String image;
        /**
         * 1 is free, anything else needs VIP.
         */
        private int type;
        /**
         * Gson leaves a missing boolean at its default, so read is false whenever the JSON omits
         * it.
         */
        private boolean read;

        public int getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public int getType() {
            return type;
        }

        public boolean isRead() {
            return read;
        }
    }
}
