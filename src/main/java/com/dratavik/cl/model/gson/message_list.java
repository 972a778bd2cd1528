/*
 * Gson reply for messages: each entry has an id, content, read flag, creation time and type.
 * setIsRead marks a message read on the object already held, so the list can change without
 * another request.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;

import java.util.List;

public class message_list extends BaseHttpResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int messageId;
        private String content;
        /**
         * 1 means read.
         */
        private int isRead;
        /**
         * Kept as the string the server sends; it is not parsed here.
         */
        private String createdAt;
        /**
         * "SYSTEM" or "BOOK_FINISH".
         */
        private String type;

        public int getMessageId() {
            return messageId;
        }

        public String getContent() {
            return content;
        }

        public int getIsRead() {
            return isRead;
        }

        public void setIsRead(int isRead) {
            this.isRead = isRead;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public String getType() {
            return type;
        }
    }
}
