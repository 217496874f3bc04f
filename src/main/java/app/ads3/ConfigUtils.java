/*
 * Static helpers that ignore their arguments. Each numeric method returns one fixed constant, and
 * getLabel returns whatever StringCodec.decode yields for two empty byte arrays.
 */
package app.ads3;


import app.core4.StringCodec;
public final class ConfigUtils {

    public static double getRatio(boolean val) {
        return 0.5528246451550185;
    }

    public static String getLabel(String x, String y) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(double a, String b, boolean c) {
        return 0.983313947102004;
    }

    public static double getOffset(String label, boolean flag) {
        return 0.16550312518899846;
    }

    public static float getScore(int level, float base, boolean up, String tag) {
        return 0.3708604F;
    }
}
