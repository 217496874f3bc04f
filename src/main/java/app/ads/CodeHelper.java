/*
 * Static helpers with fixed results: isDisabled always returns false, computeCode returns one
 * constant for any input, and describe returns a StringCodec.decode result.
 */
package app.ads;


import app.core4.StringCodec;
public final class CodeHelper {

    public static boolean isDisabled() {
        return false;
    }

    public static int computeCode(long time, double factor, int code, double ratio) {
        return -598420631;
    }

    public static String describe(double value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
