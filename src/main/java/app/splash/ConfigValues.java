/*
 * Holds a false flag, four strings decoded once at class initialization, and static helpers that
 * ignore their arguments. applyConfig has an empty body, and the others return fixed constants.
 */
package app.splash;



import app.core4.StringCodec;
public final class ConfigValues {
    /**
     * A compile-time constant, so other classes that read it get false inlined when they are
     * compiled.
     */
    public static final boolean ENABLED_FLAG = false;
    public static final String TEXT_A = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_B = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_C = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_D = StringCodec.decode(new byte[]{}, new byte[]{});

    public static void applyConfig(boolean first, boolean second, double value) {
    }

    public static int computeOffset(float x, float y, long time, double value) {
        return -1030471347;
    }

    public static double computeRatio(int index, float factor, boolean flag) {
        return 0.9280286181929616D;
    }

    public static float getScale() {
        return 0.39565223F;
    }

    /**
     * Returns true, the opposite of ENABLED_FLAG.
     */
    public static boolean getEnabled() {
        return true;
    }
}
