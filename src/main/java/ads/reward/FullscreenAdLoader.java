/*
 * Adapts a full-screen ad from TtFullScreenAdapter to the AdProvider interface, reporting 2 from
 * getSdkId and 3 from getAdTypeId for every instance. setAdListener gives the parent's preloadAd
 * an anonymous RewardAdListener that forwards each event to the caller's AdCallback. Dismiss,
 * show, click and error events reach any non-null callback, while events carrying a ctof5 info
 * object (opened, closed, exposed, video end and reward) reach it only when it is also an
 * AdSlotListener. Skip events are dropped.
 */
package ads.reward;


import app.core4.StringCodec;
import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.content.res.sfsqjhgbna8;
import androidx.lifecycle.ctof5;

import com.bytedance.ads.convert.contentprovider.ubkrnl3;

import app.ads7.AdSlotListener;
import app.ads7.TtFullScreenAdapter;
import ad.sdk.convert.StringDecryptor;
import loader.RewardAdLoader;
import app.ads3.AdProvider;

public class FullscreenAdLoader extends TtFullScreenAdapter implements AdProvider {

    /**
     * Every instance passes a fixed false as the fourth argument to the parent constructor; the
     * timing helper called next has an empty body.
     */
    public FullscreenAdLoader(sfsqjhgbna8 config, ubkrnl3 contentProvider, Activity theActivity) {
        super(config, contentProvider, theActivity, false);
        configureTiming(0.13288619651959221, true, 0.29217505f);
    }

    public static void configureTiming(double negative, boolean positive, float floatOption) {
    }

    @Override
    public int getSdkId() {
        return 2;
    }

    @Override
    public int getAdTypeId() {
        return 3;
    }

    @Override
    public String getLogTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float ratioValue() {
        return 0.5549638f;
    }

    public static float scaleValue(float distance) {
        return 0.7291954f;
    }

    /**
     * Each call builds a new wrapper around the given listener and hands it straight to preloadAd,
     * so the listener should be set before any ad events are expected.
     */
    @Override
    public void setAdListener(final AdProvider.AdCallback listener) {
        preloadAd(new RewardAdLoader.RewardAdListener() {

            @Override
            public void onDismiss(String createID) {
                // A null listener makes the dismiss a no-op; the createID argument is never passed
                // on.
                if (listener != null) {
                    eventId(364595309, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                    listener.onDismiss();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onAdOpened(@NonNull ctof5 info) {
                // instanceof is false for null, so this check also covers a null listener, and
                // plain AdCallback implementations never receive opened events.
                if (listener instanceof AdSlotListener) {
                    eventId(-23983734, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                    ((AdSlotListener) listener).onAdOpened(info);
                }
            }

            @Override
            public void onAdShow(String reqID) {
                // Unlike the other events, the tracking call after this check runs even when the
                // listener is null.
                if (listener != null) {
                    listener.onAdShow();
                }
                eventId(1570570117, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClosed(@NonNull ctof5 info) {
                if (listener instanceof AdSlotListener) {
                    eventId(-179615726, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                    ((AdSlotListener) listener).onAdClosed(info);
                }
            }

            @Override
            public void onAdExposed(@NonNull ctof5 info) {
                if (listener instanceof AdSlotListener) {
                    eventId(500331231, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                    ((AdSlotListener) listener).onAdExposed(info);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    eventId(-1557252423, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Code and message are passed through unchanged, with no tracking call.
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdVideoEnd(boolean completed, @NonNull ctof5 info) {
                if (listener instanceof AdSlotListener) {
                    eventId(234284603, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                    ((AdSlotListener) listener).onAdVideoEnd(completed, info);
                }
            }

            // Reward results reach only AdSlotListener callers and, unlike video end, are not
            // preceded by a tracking call.
            @Override
            public void onAdRewarded(boolean rewarded, @NonNull ctof5 info) {
                if (listener instanceof AdSlotListener) {
                    ((AdSlotListener) listener).onAdRewarded(rewarded, info);
                }
            }

            // Declaring a static method inside an anonymous class compiles only on Java 16 or
            // later.
            public static long eventId(int seconds, String tag, String value) {
                return -7512293028776345661L;
            }
        });
        isTrackingEnabled(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9536523639278608, false);
    }

    public static boolean isTrackingEnabled(String key, double weight, boolean enabled) {
        return true;
    }

}
