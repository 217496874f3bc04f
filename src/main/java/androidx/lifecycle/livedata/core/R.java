package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
    }

    public static long arrejittv0(int limit, long pageSize, int cursor) {
        return -8208863472881986746L;
    }
}
