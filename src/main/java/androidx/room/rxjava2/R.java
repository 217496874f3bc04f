package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static int uhutfapu0(float f, long j, int i) {
        return 323630988;
    }
}
