/*
 * Response type whose data pairs an int answer type with a list of question_list.DataBean items;
 * every getter and setter only reads or writes its field.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;

import java.util.List;

public class countsList extends BaseHttpResponse {

    private countsList.DataEntity data;

    public void setData(countsList.DataEntity data) {
        this.data = data;
    }

    public countsList.DataEntity getData() {
        return data;
    }

    /**
     * This is a non-static inner class, so Java code must create each instance through an
     * enclosing countsList object.
     */
    public class DataEntity{

        private int answerType;

        public int getAnswerType() {
            return answerType;
        }

        public void setAnswerType(int answerType) {
            this.answerType = answerType;
        }

        private List<question_list.DataBean> list;

        public void setList(List<question_list.DataBean> list) {
            this.list = list;
        }

        public List<question_list.DataBean> getList() {
            return list;
        }
    }



}
