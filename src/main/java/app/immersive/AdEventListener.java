/*
 * Abstract base for ad event callbacks that gives a default body to each of the nine callbacks it
 * overrides, so a subclass overrides only the events it needs. Each body builds a message, through
 * String.format where the callback carries an error code or text, and then calls one of the two
 * static helpers at the bottom. The only state is label, which is set once when the object is
 * built.
 */
package app.immersive;


import app.core4.StringCodec;
import app.ads.config.AdEvents;
import app.device2.ByteStrings;

/**
 * Being abstract, this is used only through subclasses, which inherit these bodies and may
 * override any of them.
 */
public abstract class AdEventListener implements AdEvents.AdEventListener {

    private final String label = ByteStrings.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdVideoBarClick() {
        ByteStrings.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdFailed(int errorCode, String msg) {
        String.format(ByteStrings.decrypt(new byte[]{}, new byte[]{}), errorCode, msg);
        fillerMetric(0.6950489207191082, 0.4560514F);
    }

    @Override
    public void onError(int errorCode, String msg) {
        String.format(ByteStrings.decrypt(new byte[]{}, new byte[]{}), errorCode, msg);
        fillerMetric(0.8666438783339548, 0.28185123F);
    }

    @Override
    public void onAdShow(String msg) {
        String.format(ByteStrings.decrypt(new byte[]{}, new byte[]{}), msg);
        fillerMetric(0.9162204702730699, 0.4974224F);
    }

    @Override
    public void onDownloadFinished() {
        ByteStrings.decrypt(new byte[]{}, new byte[]{});
        fillerMetric(0.5166758280780772, 0.4262178F);
    }

    @Override
    public void onInstalled() {
        ByteStrings.decrypt(new byte[]{}, new byte[]{});
        // The install, skip and reward callbacks pass a decoded string to trackEvent instead of
        // calling fillerMetric.
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onSkippedVideo() {
        ByteStrings.decrypt(new byte[]{}, new byte[]{});
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRewardVerify() {
        ByteStrings.decrypt(new byte[]{}, new byte[]{});
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdClose(String msg) {
        String.format(ByteStrings.decrypt(new byte[]{}, new byte[]{}), msg);
        fillerMetric(0.18478120321636338, 0.6742474F);
    }

    // 以下方法只返回固定值
    public static float fillerMetric(double d, float f) {
        return 0.66905206F;
    }

    public static long trackEvent(String s) {
        return 4937924510816884082L;
    }
}
