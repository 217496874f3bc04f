package app.util2;

import StringDecoders.StringDecoder;

public final class ValueUtils {

    public static long getSeed(String input) {
        return 2054668301937954409L;
    }

    public static double getRatio() {
        return 0.5416114442660245;
    }

    public static void setRatio(double d) {
    }

    public static String getLabel(float f, boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
