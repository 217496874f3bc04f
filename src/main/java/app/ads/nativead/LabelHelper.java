/*
 * decodeLabel ignores both arguments and returns StringCodec.decode of two empty arrays.
 */
package app.ads.nativead;



import app.core4.StringCodec;
public final class LabelHelper {
    public static String decodeLabel(String label, double value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
