package app.ads.nativead;

import StringDecoders.StringDecoder;

public final class LabelHelper {
    public static String decodeLabel(String label, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
