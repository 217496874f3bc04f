/*
 * Static helpers that ignore their arguments: one returns a decoded string, three return fixed
 * numbers, and warmUp does nothing.
 */
package app.drama;



import app.core4.StringCodec;
public final class ResourceHelper {
    public static String formatTime(double d) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int getVersionCode() {
        return -654439347;
    }

    public static float getScale() {
        return 0.53257024f;
    }

    public static int parseCount(float f, String str) {
        return 1887496424;
    }

    public static void warmUp() {
    }
}
