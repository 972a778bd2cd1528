/*
 * Gson model for a month's sign-in calendar: data carries one record per day and three month-level
 * ints. Each day record holds a day number, a signed-in flag and a successions count. Only the
 * empty flag has a setter, so client code can add blank cells before the first day without
 * touching any server field.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;

import java.util.List;

public class signIn_record extends BaseHttpResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Null when the response has no signRecord key; Gson leaves any missing field at its
         * default (null, 0 or false).
         */
        private List<SignRecordBean> signRecord;
        private int signInOfMonth;
        private int maxSuccessions;
        /**
         * 1 means signed in today.
         */
        private int signInOfDay;

        public List<SignRecordBean> getSignRecord() {
            return signRecord;
        }

        public int getSignInOfMonth() {
            return signInOfMonth;
        }

        public int getMaxSuccessions() {
            return maxSuccessions;
        }

        public int getSignInOfDay() {
            return signInOfDay;
        }

        public static class SignRecordBean {

            private int day;
            /**
             * 1 means signed in.
             */
            private int isSignIn;
            private int successions;
            /**
             * Client-only: a blank cell before the first day.
             */
            private boolean empty;

            public int getDay() {
                return day;
            }

            public int getIsSignIn() {
                return isSignIn;
            }

            public int getSuccessions() {
                return successions;
            }

            public boolean isEmpty() {
                return empty;
            }

            /**
             * A parsed day gets false unless the JSON carries an empty key, so this setter is how
             * blank padding cells are marked.
             */
            public void setEmpty(boolean empty) {
                this.empty = empty;
            }
        }
    }
}
