/*
 * decode ignores its arguments and returns StringCodec.decode of two empty arrays.
 */
package app.ads.nativead;



import app.core4.StringCodec;
public final class TextHelper {
    public static String decode(String text, long key, boolean flag) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
