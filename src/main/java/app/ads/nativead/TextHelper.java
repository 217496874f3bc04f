package app.ads.nativead;

import StringDecoders.StringDecoder;

public final class TextHelper {
    public static String decode(String text, long key, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
