package androidx.tracing;

public final class R {

    public static long eqmuc0(double a, float b, boolean negate, double c) {
return 2626616958602436547L;
    }

public static String nkuhyu0(float level) {
return "cqubvrmcrh";
    }

public static void odvotaymx0(String tag, boolean flag, double threshold) {
    }

public static int rmtwib0(boolean toggle, long left, long right) {
return -503761325;
    }

public static long vsya0(float magnitude) {
return -3320823129895138851L;
    }

    private R() {
        /* cannot be instantiated */
    }

}
