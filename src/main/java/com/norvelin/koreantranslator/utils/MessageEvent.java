package com.norvelin.koreantranslator.utils;

/**
 * What Util.sendEvent posts on EventBus: a key, whether a status changed, and a message.
 */
public class MessageEvent {

    String key;
    boolean statusChanged;
    String message;

    public void setKey(String key) {
        this.key = key;
    }

    public void setStatusChanged(boolean statusChanged) {
        this.statusChanged = statusChanged;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
