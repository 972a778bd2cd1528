/*
 * Event object holding one int type, set by the constructor.
 */
package com.dratavik.cl.event;

public class StartConnectEvent {
    private int type;

    public StartConnectEvent() {
    }

    public StartConnectEvent(int type) {
        this.type = type;
    }
}
