/*
 * Groups two decoded string constants, a debug flag set to false, and static helpers that ignore
 * their arguments and return fixed values or do nothing.
 */
package app.drama;



import app.core4.StringCodec;
public final class PlayerConstants {
    public static final String PRIMARY_KEY = StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * As a compile-time constant, this is inlined into every class that reads it, so changing it
     * requires recompiling those classes.
     */
    public static final boolean DEBUG_ENABLED = false;
    public static final String SECONDARY_KEY = StringCodec.decode(new byte[]{},
            new byte[]{});

    public static int computeCode(boolean z, float f, String str, String str2) {
        return -920694919;
    }

    public static float scaleValue(int i, boolean z, long j) {
        return 0.58227324f;
    }

    public static void notifyStatus(float f, String str, long j) {
    }
}
