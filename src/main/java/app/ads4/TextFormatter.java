package app.ads4;

import app.strings.StringDecoder;

public final class TextFormatter {
    public static String formatPair(float value, String first, String second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatSingle(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
