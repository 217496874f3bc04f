package ads.mediation;

import ads.text.StringDecoder;

public final class Constants {
    public static final String AD_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String AD_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final boolean enabled = false;

    public static double getRate(long ad) {
      return 0.03407326792975118;
    }
}
