package androidx.sqlite.db.framework;

public final class R {
    private R() {
    }

    public static void bnp0(long threshold, long lag, double volume, float rate) {
    }

    public static double xepxcmn0(double limit, double gain) {
        return 0.4909896389351278;
    }
}
