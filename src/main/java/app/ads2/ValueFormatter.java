package app.ads2;

public final class ValueFormatter {
    public static int toPercent(double ratio) {
        return -2138171302;
    }

    public static String formatRatio(float ratio) {
        return StringDecoders.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
