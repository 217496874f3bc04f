/*
 * formatPair and formatSingle ignore value, first and second and return the string decoded from
 * their byte arrays.
 */
package app.ads4;



import app.core4.StringCodec;
public final class TextFormatter {
    public static String formatPair(float value, String first, String second) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String formatSingle(float value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
