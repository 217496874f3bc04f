/*
 * Static helpers whose results never depend on their arguments: buildName and formatValue return
 * StringCodec.decode of two empty arrays, and computeStamp returns a fixed long.
 */
package app.core;


import app.core4.StringCodec;
public final class FormatStubs {

    public static String buildName(double cost) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long computeStamp(double score, long tag) {
        return -7335208334092878910L;
    }

    public static String formatValue(float weight, String name) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
