/*
 * Static helpers that ignore their arguments: formatKey and defaultKey return StringCodec output
 * for fixed inputs, mixSeed returns a fixed long and isSupported always returns true.
 */
package ad.sdk.data;



import app.core4.StringCodec;
public final class SeedUtils {

    public static String formatKey(String cacheKey, int totalLength) {

        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String defaultKey() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long mixSeed(long time, long seedA) {
        return 5265753254750616473L;
    }

    public static boolean isSupported(boolean dataByte, String content) {
        return true;
    }

}
