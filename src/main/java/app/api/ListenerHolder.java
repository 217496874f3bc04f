package app.api;

import ads.AccountService.Callback2;

public class ListenerHolder {
    private static ListenerHolder instance = new ListenerHolder();
    private Callback2 listener;

    public static ListenerHolder getInstance() {
        return instance;
    }

    public Callback2 getListener() {
        return listener;
    }

    public void setListener(Callback2 listener) {
        this.listener = listener;
        isReady(0.7097119F, -810126248, 15270808, 0.08401221F);
    }

    public static boolean isReady(float eventId, int timestamp, int latency, float payload) {
        return true;
    }
}
