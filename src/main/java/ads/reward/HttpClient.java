/*
 * Performs no network calls: warm is empty, request ignores its arguments and returns a decoded
 * string, and timeout returns a constant.
 */
package ads.reward;


import app.core4.StringCodec;
public final class HttpClient {
    public static void warm(double d) {
    }

    public static String request(double d, double d2, String str) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static double timeout() {
        return 0.5249207591455843d;
    }
}
