package app.http.json;

public final class LongFormatter {
    public static String formatDuration(long duration) {
            return decoders.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
