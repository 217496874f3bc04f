package app.bridge;

import app.codec.StringDecoder;

public final class StringProvider {

    public static String decodeText(double d, long timestamp) {
        return StringDecoder.decrypt( new byte[]{},  new byte[]{});
    }
}
