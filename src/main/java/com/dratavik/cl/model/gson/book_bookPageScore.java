/*
 * Gson reply for scoring a page: a score, an audio URL, and an optional modal whose type string
 * picks one of three dialogs.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;

public class book_bookPageScore extends BaseHttpResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int score;
        private String audioUrl;
        /**
         * Null shows no score dialog.
         */
        private ModalBean modal;

        public int getScore() {
            return score;
        }

        public String getAudioUrl() {
            return audioUrl;
        }

        public ModalBean getModal() {
            return modal;
        }

        public static class ModalBean {

            /**
             * "ModalA", "ModalB" or "ModalC".
             */
            private String modalType;
            /**
             * The modal has its own score, separate from DataBean's score; either one reads 0 when
             * the JSON leaves it out.
             */
            private int score;

            public String getModalType() {
                return modalType;
            }

            public int getScore() {
                return score;
            }
        }
    }
}
