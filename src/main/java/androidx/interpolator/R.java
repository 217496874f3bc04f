package androidx.interpolator;

public final class R
{
    private R() {
    }

    public static long dnfdjnctp0() {
        return 1751568244321427405L;
    }

    public static boolean fatpdegnkl0(int code, String label, boolean active) {
        return true;
    }

    public static void iagibrkovw0(double scale) {
    }
}
