/*
 * None of these helpers' results depends on the arguments. computeRate and computeWeight return
 * fixed doubles, buildKey returns StringCodec.decode of two empty byte arrays, and logEvent has an
 * empty body.
 */
package app.ads.nativead;



import app.core4.StringCodec;
public final class AdUtils {
    public static void logEvent(String data, boolean enabled, int priority, double score) {

    }

    public static double computeRate(String input, boolean status, String context, double baseline) {
        return 0.9343078453151986;
    }

    public static String buildKey(long id, String prefix, boolean isNew) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(boolean cond, double value, String tag, float coeff) {
        return 0.08053662957190655;
    }
}
