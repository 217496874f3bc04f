/*
 * Process-wide holder for one DoneListener. The eagerly created instance keeps the last listener
 * set, and getListener returns null until setListener has run.
 */
package app.api;

import ads.DoneListener;

public class ListenerHolder {
    private static ListenerHolder instance = new ListenerHolder();
    private DoneListener listener;

    public static ListenerHolder getInstance() {
        return instance;
    }

    public DoneListener getListener() {
        return listener;
    }

    public void setListener(DoneListener listener) {
        // Setting again replaces the previous listener; null is accepted and clears it.
        this.listener = listener;
        isReady(0.7097119F, -810126248, 15270808, 0.08401221F);
    }

    public static boolean isReady(float eventId, int timestamp, int latency, float payload) {
        return true;
    }
}
