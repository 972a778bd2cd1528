package com.dratavik.cl.event;

/**
 * Posted by VoicePlayService: 1 playing, 2 stopped, 3 finished or failed.
 */
public class RefreshVoiceUiEvent {
    private int type;

    public RefreshVoiceUiEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
