/*
 * Both methods ignore their arguments and return a string from StringCodec.decode.
 */
package ads.sdk2;



import app.core4.StringCodec;
public final class Labels {
    public static String formatCode(int code, int length, long checksum) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String formatFlag(boolean active, float trust) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
