/*
 * Gson model for the user's list of books: data is a JSON array, and each entry has a book id, an
 * image string, a star count, progress and pageCount ints, and an isRead flag.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;

import java.util.List;

public class user_production extends BaseHttpResponse {

    /**
     * A list, not an object, unlike most of these models; it is null if the response has no data.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int bookId;
        /**
         * 1 means finished.
         */
        private int isRead;
        private String image;
        private int star;
        private int progress;
        private int pageCount;

        public int getBookId() {
            return bookId;
        }

        public int getIsRead() {
            return isRead;
        }

        public String getImage() {
            return image;
        }

        public int getStar() {
            return star;
        }

        public int getProgress() {
            return progress;
        }

        public int getPageCount() {
            return pageCount;
        }
    }
}
