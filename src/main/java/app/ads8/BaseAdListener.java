package app.ads8;

import app.identity.AdManager3;
import app.ads5.AdRenderer;
import app.strings.StringDecoder;

public abstract class BaseAdListener implements AdRenderer.AdEventListener {

    private static final String logTag = AdManager3.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        AdManager3.decrypt(new byte[]{}, new byte[]{});
        trackShow(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.72978234F, 0.9330121915087489, false);
    }

    @Override
    public void onAdClicked() {
        AdManager3.decrypt(new byte[]{}, new byte[]{});
        trackClick(0.6218492334407305, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onError(int reason, String message) {
        String msg = AdManager3.decrypt(new byte[]{}, new byte[]{}) + reason + AdManager3.decrypt(new byte[]{}, new byte[]{}) + message + AdManager3.decrypt(new byte[]{}, new byte[]{});
        shouldReport(-9075352427629937975L, -7425496717827984948L, 0.4245016338758062, false);
    }

    public static void trackClick(double d, String s) {
    }

    public static void trackShow(String s, float f, double d, boolean z) {
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean shouldReport(long l, long l1, double d, boolean z) {
        return true;
    }

    public static double getWeight(long l) {
        return 0.37727729564049406;
    }
}
