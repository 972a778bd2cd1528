/*
 * Event object holding one int type, zero unless given.
 */
package com.dratavik.cl.event;

public class FinishRegisterEvent {
    private int type;

    public FinishRegisterEvent() {
    }

    public FinishRegisterEvent(int type) {
        this.type = type;
    }
}
