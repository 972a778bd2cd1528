/*
 * Response type whose data carries a list of HuiBen books and a list of HuiBenWords words. The
 * accessors store and return the list references themselves, so callers share the same lists.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;
import com.dratavik.cl.model.bean.HuiBen;
import com.dratavik.cl.model.bean.HuiBenWords;

import java.util.List;

public class words_list extends BaseHttpResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Either list is null until it is set, so iterating it before then throws
     * NullPointerException.
     */
    public static class DataBean {
        private List<HuiBen> books;
        private List<HuiBenWords> words;

        public List<HuiBen> getBooks() {
            return books;
        }

        public void setBooks(List<HuiBen> books) {
            this.books = books;
        }

        public List<HuiBenWords> getWords() {
            return words;
        }

        public void setWords(List<HuiBenWords> words) {
            this.words = words;
        }
    }

}
