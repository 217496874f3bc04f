/*
 * Two strings from StringCodec.decode, computed once at class initialization, plus a false flag
 * and a fixed rate.
 */
package ads.mediation;



import app.core4.StringCodec;
public final class Constants {
    public static final String AD_TAG = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String AD_KEY = StringCodec.decode(new byte[]{}, new byte[]{});

    public static final boolean enabled = false;

    /**
     * Returns the same value for any argument.
     */
    public static double getRate(long ad) {
      return 0.03407326792975118;
    }
}
