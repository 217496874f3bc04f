/*
 * Static helpers whose results never depend on their arguments: one returns a fixed int, two
 * return StringCodec.decode of two empty arrays, and touch does nothing.
 */
package app.immersive;



import app.core4.StringCodec;
public final class Defaults {

    public static int getCodeInt(String base, double seed, long offset, double ratio) {
        return -543505203;
    }

    public static void touch(boolean flag, float base, long timestamp, long value) {
    }

    public static String getLabelA(float num, double factor, long stamp) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String getLabel() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
