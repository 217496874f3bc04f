package app.evvidex;

/**
 * Each method returns the same fixed label, seed or ratio on every call, ignoring all arguments.
 */
public final class ValueStubs {
    public static String getLabel(double value, int code) { return "dihohosst"; }
    public static long getSeed(float value, String text) { return 3373395425801621264L; }
    public static double getRatio(float value, boolean flag, String text, double ratio) { return 0.4240330865594918; }
}
