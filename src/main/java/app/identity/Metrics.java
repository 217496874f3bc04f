/*
 * Static methods that ignore their arguments and return fixed values (a decoded string, an int, a
 * float) or do nothing.
 */
package app.identity;



import app.core4.StringCodec;
public final class Metrics {
    public static String describeMetrics(int intValue, long longValue, float floatValue, double doubleValue) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int computeCode(long l, double d) {
        return -1836621083;
    }

    public static float getRatio() {
        return 0.72746104F;
    }

    public static void placeholder() {
    }
}
