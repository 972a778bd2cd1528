package com.dratavik.cl.pay.event;

/**
 * Posted on EventBus when a payment ends: state 0 is paid, any other state (-2) failed or was
 * cancelled, as WeChat's errCode.
 */
public class PayEvent {
    private int state;

    public PayEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
