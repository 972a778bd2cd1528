/*
 * Event object holding one int type, zero unless given.
 */
package com.dratavik.cl.event;

public class OpenSearchBookPopEvent {
    private int type;

    public OpenSearchBookPopEvent() {
    }

    public OpenSearchBookPopEvent(int type) {
        this.type = type;
    }
}
