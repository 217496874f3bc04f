package ads.mediation;

import ads.text.StringDecoder;

public final class TokenUtils {

    public static String getToken(float adId, String param) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getSeed(double adId) {
        return 1154021847599355934L;
    }
}
