/*
 * Gson reply to a sign-in: data holds one score, 0 when the JSON leaves it out.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;

public class signIn extends BaseHttpResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int score;

        public int getScore() {
            return score;
        }
    }
}
