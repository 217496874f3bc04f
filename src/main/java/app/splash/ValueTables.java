/*
 * Static lookups that ignore their arguments. checksum, getRatio and getTimeout return fixed
 * numbers, and getLabel and getPrefix return a decoded string, so no table is indexed.
 */
package app.splash;



import app.core4.StringCodec;
public final class ValueTables {

    public static int checksum(int value, String text) {
        return -2047409750;
    }

    public static String getLabel(int index, boolean flag, String text) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static double getRatio(int index, float factor) {
        return 0.3365623520403328D;
    }

    public static String getPrefix() {
        return StringCodec.decode(new byte[]{}, new byte[]{});

    }

    public static long getTimeout(float factor) {
        return -3573785716480453400L;
    }
}
