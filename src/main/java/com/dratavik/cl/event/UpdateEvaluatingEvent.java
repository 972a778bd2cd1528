/*
 * Event object carrying one int evaluating result, read through getEvaluatingResult; the
 * constructor without arguments leaves it at zero.
 */
package com.dratavik.cl.event;

public class UpdateEvaluatingEvent {
    private int evaluatingResult;

    public UpdateEvaluatingEvent() {
    }

    public UpdateEvaluatingEvent(int evaluatingResult) {
        this.evaluatingResult = evaluatingResult;
    }

    public int getEvaluatingResult() {
        return evaluatingResult;
    }
}
