/*
 * Gson model for a word-count summary: data holds counts, knowCount, noKnowCount and num as plain
 * ints, each 0 when its key is missing from the JSON.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;

public class words_dialog extends BaseHttpResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int counts;
        private int knowCount;
        private int noKnowCount;
        private int num;

        public int getCounts() {
            return counts;
        }

        public int getKnowCount() {
            return knowCount;
        }

        public int getNoKnowCount() {
            return noKnowCount;
        }

        public int getNum() {
            return num;
        }
    }
}
