/*
 * Two formatting helpers that ignore their argument: toPercent returns one fixed int, and
 * formatRatio returns one decode result.
 */
package app.ads2;


import app.core4.StringCodec;
public final class ValueFormatter {
    public static int toPercent(double ratio) {
        return -2138171302;
    }

    public static String formatRatio(float ratio) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
