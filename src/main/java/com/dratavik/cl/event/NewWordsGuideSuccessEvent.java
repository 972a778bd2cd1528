/*
 * Event object holding one int type, set by the constructor.
 */
package com.dratavik.cl.event;

public class NewWordsGuideSuccessEvent {
    private int type;

    public NewWordsGuideSuccessEvent() {
    }

    public NewWordsGuideSuccessEvent(int type) {
        this.type = type;
    }
}
