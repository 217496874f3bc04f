package ads.reward;

public final class HttpClient {
    public static void warm(double d) {
    }

    public static String request(double d, double d2, String str) {
        return StringDecoders.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double timeout() {
        return 0.5249207591455843d;
    }
}
