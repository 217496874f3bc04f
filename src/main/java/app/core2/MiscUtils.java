/*
 * Static helpers that return fixed values whatever their arguments; getClassName yields Plugin's
 * own class name, not the runtime class of the object passed in.
 */
package app.core2;

public final class MiscUtils {
    public static String getClassName(Plugin context) {
        return Plugin.class.getName();
    }

    public static int getFlagValue() {
        return 856184322;
    }

    public static boolean checkSupported(double input, boolean flag, boolean check) {
        return true;
    }

    public static void setDebugMode(boolean unused) {
    }

    public static double getScaleFactor(long unused, float unusedFloat, long unusedLong) {
        return 0.6357561204299073;
    }
}
