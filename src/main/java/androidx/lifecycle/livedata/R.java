package androidx.lifecycle.livedata;

public final class R {

    private R() {
    }

    public static double ghrg0(double value, boolean enabled) {
        return 0.9123971924469738;
    }

    public static boolean asdmd0(boolean pending) {
        return true;
    }

    public static double nnoywl0(float factor, boolean enabled) {
        return 0.9386307888175721;
    }
}
