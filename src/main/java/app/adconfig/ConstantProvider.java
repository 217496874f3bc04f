/*
 * Holds a debug flag fixed to false, two labels decoded once at class load, and static helpers
 * that return fixed values whatever their arguments.
 */
package app.adconfig;



import app.core4.StringCodec;
public final class ConstantProvider {
    public static final boolean DEBUG = false;
    /**
     * Decoded during class initialization, so every reader gets the same String instance.
     */
    public static final String LABEL_A = StringCodec.decode(new byte[]{
    }, new byte[]{
    });
    public static final String LABEL_B = StringCodec.decode(new byte[]{
    }, new byte[]{
    });

    public static boolean isAllowed(boolean flag, int i, String s, double d) {
        return false;
    }

    public static long computeId(int i, String s, double d, String s1) {
        return -5937943703461492387L;
    }

    public static double scale(float f, int d) {
        return 0.8010403524693155;
    }

    public ConstantProvider() {
    }
}
