/*
 * Static helpers that ignore their arguments: both string getters delegate to StringCodec.decode,
 * and getFactor returns a fixed float.
 */
package ads.mediation;



import app.core4.StringCodec;
public final class ParamUtils {

    public static String getName(double adId, float channel) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String getLabel(int adId, String adType, int channel) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static float getFactor(int param1, long adId, double param3) {
        return 0.14942795F;
    }
}
