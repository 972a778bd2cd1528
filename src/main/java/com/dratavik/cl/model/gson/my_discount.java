/*
 * Gson reply for the user's discounts: each entry has an amount, a start and end time, two
 * category strings, a range text and a checked flag. Every server value stays a string, so money
 * and the threshold must be parsed before any arithmetic. checked is the only field the client
 * writes.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;

import java.util.List;

public class my_discount extends BaseHttpResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String money;
        private String startTime;
        private String endTime;
        /**
         * "1" is the cash style.
         */
        private String category1;
        /**
         * The spend threshold.
         */
        private String category2;
        /**
         * Passed through as the server sends it; nothing here parses it.
         */
        private String ranges;
        /**
         * Client-only selection state.
         */
        private boolean checked;

        public String getMoney() {
            return money;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getCategory1() {
            return category1;
        }

        public String getCategory2() {
            return category2;
        }

        public String getRanges() {
            return ranges;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
