/*
 * Gson reply for the hot ranking: data wraps a single list of entries, each pairing a level id
 * with a title.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;

import java.util.List;

public class hot_rank extends BaseHttpResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<BooksHotListBean> booksHotList;

        public List<BooksHotListBean> getBooksHotList() {
            return booksHotList;
        }

        public static class BooksHotListBean {

            /**
             * An int, so a level id missing from the JSON reads as 0.
             */
            private int levelId;
            private String title;

            public int getLevelId() {
                return levelId;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
