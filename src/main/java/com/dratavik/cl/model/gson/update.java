/*
 * Gson model for an update check response; data pairs an integer innerVersion with a display
 * version string, and carries a download url and a list of strings beside the two flags.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;

import java.util.List;

public class update extends BaseHttpResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String url;
        private int innerVersion;
        private String version;
        /**
         * Null when the JSON omits list, so check it before iterating.
         */
        private List<String> list;
        /**
         * True when a newer version is out.
         */
        private boolean status;
        /**
         * True when the update is forced.
         */
        private boolean type;

        public String getUrl() {
            return url;
        }

        public int getInnerVersion() {
            return innerVersion;
        }

        public String getVersion() {
            return version;
        }

        public List<String> getList() {
            return list;
        }

        public boolean isStatus() {
            return status;
        }

        public boolean isType() {
            return type;
        }
    }
}
