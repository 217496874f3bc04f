/*
 * Base class for ad-load callbacks that gives each AdLoadCallback method shown here a default
 * body, so a subclass overrides only the events it cares about. Each handler decodes strings with
 * StringCodec and calls one of the static helpers below, discarding the result. The helpers read
 * none of their arguments and return fixed values. Being abstract, the class is only used through
 * a subclass.
 */
package ads;


import app.core4.StringCodec;
import app.ads.nativead.AdLoadListener;

import app.identity.StringDecryptor;

public abstract class AdListenerAdapter implements AdLoadListener.AdLoadCallback {
    private static final String logTag = StringCodec.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String tag) {
        String logMsg = StringCodec.decode(new byte[]{}, new byte[]{}) + tag;
        mixCode(614170646, false, true);
    }

    @Override
    public void onAdVideoBarClick() {
        StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        String logMsg = StringCodec.decode(new byte[]{}, new byte[]{}) + code + StringCodec.decode(new byte[]{}, new byte[]{}) + message + StringCodec.decode(new byte[]{}, new byte[]{});
        scoreOf(StringCodec.decode(new byte[]{}, new byte[]{}), 0.27685282200944283);
    }

    @Override
    public void onSkippedVideo() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        weightFor(-1573381057);
    }

    @Override
    public void onAdClose(String status) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        mixCode(-679033724, true, false);
    }

    /**
     * Each helper returns one constant, so callers get the same value for any input.
     */
    public static double weightFor(int code) {
        return 0.34756442115708175;
    }

    public static int scoreOf(String text, double value) {
        return 748289317;
    }

    public static float ratioOf(String text) {
        return 0.3686431F;
    }

    public static int mixCode(int code, boolean first, boolean second) {
        return -392199627;
    }

    public static int baseCode() {
        return -719116272;
    }
}
