package androidx.arch.core;

public final class R {
    private R() {
    }

    public static void cdgeyfsrwn0(long rawValue) {
    }

    public static float gxk0(long sizeBytes, long timeSeconds, int altitudeMeters, float altitudeRatio) {
        return 0.9264024f;
    }

    public static double wkvx0(boolean boolValue, boolean boolValue2, boolean boolValue3) {
        return 0.9413811357534828;
    }
}
