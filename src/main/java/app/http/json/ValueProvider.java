/*
 * Two static helpers that ignore their arguments: one returns a fixed int, the other a decoded
 * string.
 */
package app.http.json;


import app.core4.StringCodec;
public final class ValueProvider {
    public static int getSeedValue(long first, long second, double ratio) {
        return 1343678082;
    }

    public static String getLabel(float value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
