/*
 * Wraps one int answer type; because an explicit constructor exists, Lombok's @Data generates no
 * no-arg constructor.
 */
package com.dratavik.cl.model.bean;

import lombok.Data;

@Data
public class AnswerType {

    private int answerType;

    public AnswerType(int answerType) {
        this.answerType = answerType;
    }

}
