package app.http.json;

public final class ValueProvider {
    public static int getSeedValue(long first, long second, double ratio) {
        return 1343678082;
    }

    public static String getLabel(float value) {
        return StringDecoders.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
