package ads.mediation;

import ads.text.StringDecoder;

public final class ParamUtils {

    public static String getName(double adId, float channel) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getLabel(int adId, String adType, int channel) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getFactor(int param1, long adId, double param3) {
        return 0.14942795F;
    }
}
