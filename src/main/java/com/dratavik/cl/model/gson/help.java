/*
 * Gson reply for help: a list of questions, each with its text and a list of child answers. open
 * is false for every item on arrival, so each one starts with its answers hidden.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;

import java.util.List;

public class help extends BaseHttpResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String content;
        /**
         * Can be null when the JSON omits it, so check before listing an item's answers.
         */
        private List<ChildrenBean> children;
        /**
         * Client-only: whether the answers are shown.
         */
        private boolean open;

        public String getContent() {
            return content;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public boolean isOpen() {
            return open;
        }

        public void setOpen(boolean open) {
            this.open = open;
        }

        public static class ChildrenBean {

            private String content;

            public String getContent() {
                return content;
            }
        }
    }
}
