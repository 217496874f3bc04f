package app.util;

public final class NoOpStubs {

    /**
     * Stub with a boolean, longs and an int
     * */
    public static void doNothingWithFlags(boolean flag, long a, long b, int c) {
    }

    /**
     * Stub with doubles
     * */
    public static void doNothingWithDoubles(double a, double b, double c) {
    }

    /**
     * Stub returns nothing
     * */
    public static void doNothing() {
    }
}
