/*
 * Event object holding one int type, set by the constructor.
 */
package com.dratavik.cl.event;

public class FinishForgetPasswordEvent {
    private int type;

    public FinishForgetPasswordEvent() {
    }

    public FinishForgetPasswordEvent(int type) {
        this.type = type;
    }
}
