/*
 * Gson reply for the bookshelf: data is an array of groups, each holding a list of tiles.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;

import java.util.List;

public class bookrack extends BaseHttpResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Can be null when the JSON leaves it out, so check each group before listing its tiles.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * A shelf tile: the same fields as a user_production tile.
         */
        public static class ListBean extends user_production.DataBean {
        }
    }
}
