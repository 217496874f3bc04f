/*
 * Neither helper uses its argument: getToken delegates to StringCodec.decode and getSeed returns a
 * fixed long.
 */
package ads.mediation;



import app.core4.StringCodec;
public final class TokenUtils {

    public static String getToken(float adId, String param) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long getSeed(double adId) {
        return 1154021847599355934L;
    }
}
