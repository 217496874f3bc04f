/*
 * Adapts the ad renderer's show, click and error callbacks into calls on static tracking helpers.
 * Each callback only passes fixed arguments to a helper. The helpers here do nothing or return
 * constants, so any real handling of these events must come from subclasses.
 */
package app.ads8;


import app.core4.StringCodec;
import app.ads5.AdRenderer;

public abstract class BaseAdListener implements AdRenderer.AdEventListener {

    private static final String logTag = StringCodec.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        trackShow(StringCodec.decode(new byte[]{}, new byte[]{}), 0.72978234F, 0.9330121915087489, false);
    }

    @Override
    public void onAdClicked() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        trackClick(0.6218492334407305, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onError(int reason, String message) {
        String msg = StringCodec.decode(new byte[]{}, new byte[]{}) + reason + StringCodec.decode(new byte[]{}, new byte[]{}) + message + StringCodec.decode(new byte[]{}, new byte[]{});
        shouldReport(-9075352427629937975L, -7425496717827984948L, 0.4245016338758062, false);
    }

    public static void trackClick(double d, String s) {
    }

    public static void trackShow(String s, float f, double d, boolean z) {
    }

    public static String getLabel() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any arguments, so code that branches on it always takes the report path.
     */
    public static boolean shouldReport(long l, long l1, double d, boolean z) {
        return true;
    }

    /**
     * Returns the same fixed value for every id.
     */
    public static double getWeight(long l) {
        return 0.37727729564049406;
    }
}
