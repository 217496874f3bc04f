/*
 * getLabel ignores both arguments and returns StringCodec.decode applied to two empty byte arrays.
 */
package app.ads.nativead;



import app.core4.StringCodec;
public final class AdLabels {
    public static String getLabel(int code, int type) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
