/*
 * buildLabel ignores its three arguments and returns what StringCodec.decode gives for two empty
 * byte arrays.
 */
package app.ads3;


import app.core4.StringCodec;
public final class TextHelper {
    public static String buildLabel(String A, String B, String C) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
