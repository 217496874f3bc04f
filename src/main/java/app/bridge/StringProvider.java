package app.bridge;



import app.core4.StringCodec;
/**
 * decodeText ignores both arguments and returns the result of a single StringCodec.decode call.
 */
public final class StringProvider {

    public static String decodeText(double d, long timestamp) {
        return StringCodec.decode(new byte[]{},  new byte[]{});
    }
}
