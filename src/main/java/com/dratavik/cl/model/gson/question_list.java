/*
 * Gson reply for the level test: a list of questions, each with a title, options and an optional
 * image and audio. read, success and each option's choose start false because Gson does not set
 * them. Client code sets them as the user answers, so progress lives on the objects of one reply
 * and a new request starts it over.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;

import java.util.List;

public class question_list extends BaseHttpResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String title;
        /**
         * Can be null or empty when the JSON omits it, so check it before picking or listing
         * options.
         */
        private List<OptionsBean> options;
        /**
         * Optional image URL.
         */
        private String extendTitle;
        /**
         * Optional audio URL.
         */
        private String extendAudio;
        /**
         * Client-only: the question has been answered.
         */
        private boolean read;
        /**
         * Client-only: the spoken answer passed.
         */
        private boolean success;

        public String getTitle() {
            return title;
        }

        public List<OptionsBean> getOptions() {
            return options;
        }

        public String getExtendTitle() {
            return extendTitle;
        }

        public String getExtendAudio() {
            return extendAudio;
        }

        public boolean isRead() {
            return read;
        }

        public void setRead(boolean read) {
            this.read = read;
        }

        public boolean isSuccess() {
            return success;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }

        public static class OptionsBean {

            private int id;
            private String title;
            /**
             * Client-only selection state.
             */
            private boolean choose;
            /**
             * Optional image URL.
             */
            private String extendTitle;

            public int getId() {
                return id;
            }

            /**
             * OptionsBean has setters for id and title, so code can change an option's id or text
             * in place.
             */
            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public boolean isChoose() {
                return choose;
            }

            /**
             * Nothing here keeps one option chosen at a time; setting one true leaves the others
             * as they were.
             */
            public void setChoose(boolean choose) {
                this.choose = choose;
            }

            public String getExtendTitle() {
                return extendTitle;
            }
        }
    }
}
