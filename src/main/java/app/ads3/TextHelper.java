package app.ads3;

public final class TextHelper {
    public static String buildLabel(String A, String B, String C) {
        return StringDecoders.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
