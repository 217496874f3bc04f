package androidx.lifecycle.process;

public final class R {

    private R() {
    }

    public static void irnwtrk0(double rate, boolean enabled, boolean flag) {
    }

    public static long dhjd0() {
        return 3197576890862535901L;
    }
}
