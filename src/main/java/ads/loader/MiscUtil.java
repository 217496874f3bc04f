/*
 * Static helpers that ignore their arguments. scaleInt and isAllowed return fixed values,
 * adjustLayout does nothing, and formatMessage and describeValue return StringCodec.decode of
 * fixed byte arrays.
 */
package ads.loader;



import app.core4.StringCodec;
public final class MiscUtil {

    public static int scaleInt(int k) {
        return 98880417;
    }

    public static void adjustLayout(int scale, float density, float scaledDensity)
    {
    }

    public static String formatMessage(boolean isIntentional, int errCode, String errMsg, long ts) {
        return StringCodec.decode(new byte[] {}, new byte[] {});
    }

    public static boolean isAllowed(double n, float limit)
    {
        return true;
    }

    public static String describeValue(double value, long id) {
        return StringCodec.decode(new byte[] {}, new byte[] {});
    }
}
