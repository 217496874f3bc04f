package ad.sdk.data;

import codec.StringDecoder;

public final class SeedUtils {

    public static String formatKey(String cacheKey, int totalLength) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String defaultKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long mixSeed(long time, long seedA) {
        return 5265753254750616473L;
    }

    public static boolean isSupported(boolean dataByte, String content) {
        return true;
    }

}
