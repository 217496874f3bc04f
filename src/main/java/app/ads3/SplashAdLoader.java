/*
 * Shows a full-screen splash ad in a container and reports the outcome through ResultCallback.
 * loadAndShow first loads the primary splash ad sized to the screen. If none comes back, or that
 * ad later reports an error, control moves to showInternal, which loads the default splash ad.
 * Each ad listener keeps a handled flag so that close, skip and timeout together deliver at most
 * one result, and all three count as success. The default path reports false when no ad loads or
 * when it errors. The other static helpers return fixed values.
 */
package app.ads3;


import app.core4.StringCodec;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.core.content.res.sfsqjhgbna8;

import ad.display.SplashAd;

import app.ads2.AdSdkFacade;

import app.util2.ScreenUtils2;


public class SplashAdLoader {

    public static float getDelayScale() {
        return 0.8132876F;
    }

    /**
     * Receives true when an ad closed, was skipped or timed out. Receives false when the default
     * ad could not load or reported an error.
     */
    public interface ResultCallback {
        void onResult(boolean success);
    }

    /**
     * computeCode, scaleRatio, isEnabled and resolveString ignore their arguments; their results
     * do not depend on them.
     */
    public static int computeCode(int i, String s, long l, int i1) {
        return 961708393;
    }

    public static double scaleRatio(double d) {
        return 0.242290476392103;
    }

    public static boolean isEnabled(long l, float f, double d, float f1) {
        return true;
    }

    public static String resolveString(String s, String s1) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    // Shows the primary splash ad; falls back to the default one when it is unavailable or fails.
    public static void loadAndShow(final Activity activity, final ViewGroup container, final ResultCallback callback) {
        // A missing activity or container ends the call silently. The callback is never invoked in
        // that case, so a caller waiting on it gets no result.
        if (activity == null || container == null) {
            return;
        }

        computeCode(438301709, StringCodec.decode(new byte[]{}, new byte[]{}), 7438422359075749359L, -1141347140);
        // The requested ad size is the full screen width and height from ScreenUtils2, not the
        // container's size.
        sfsqjhgbna8 params1 = new sfsqjhgbna8.Builder()
                .adCode(StringCodec.decode(new byte[]{}, new byte[]{}))
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity), ScreenUtils2.getScreenHeight(activity))
                .build();

        resolveString(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));

        // A null result here means no primary ad is available, and the default ad is tried
        // straight away through showInternal.
        SplashAd phase1Ad = AdSdkFacade.getAnalytics().loadSplashAd(params1, activity);
        if (phase1Ad == null) {
            showInternal(activity, container, callback);
            return;
        }

        computeCode(-535092503, StringCodec.decode(new byte[]{}, new byte[]{}), 6199551128267907142L, 1749414664);
        // A new listener is created for each show, so its handled flag only guards this ad's
        // callbacks.
        phase1Ad.show(container, new SplashAd.AdViewListener() {
            // Set by the first of close, skip or timeout; any later one of these three returns
            // without reporting.
            private boolean handled = false;

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow(String adCode, String adData) {

            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // An error leaves handled unset and hands over to the default ad via show, so the
                // final result comes from the fallback listener.
                show(activity, container, callback);
            }

            @Override
            public void onAdClose() {
                // A repeat close after a result was already reported only calls a helper and
                // returns.
                if (handled) {
                    anonRecord(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8346086753766511);
                    return;
                }
                // The flag is set before the callback runs, so a close, skip or timeout triggered
                // from inside onResult is ignored.
                handled = true;
                // A null callback is allowed; handled is still set, so later events stay
                // suppressed.
                if (callback != null) {
                    anonRatio(StringCodec.decode(new byte[]{}, new byte[]{}));
                    callback.onResult(true);
                }
            }

            @Override
            public void onSkip() {
                if (handled) { anonCode(); return; }
                handled = true;
                if (callback != null) {
                    anonNoop();
                    callback.onResult(true); // Skipped counts as success
                }
            }

            @Override
            public void onTimeout() {
                // Example: a timeout fires and then the user closes. onTimeout reports true and
                // sets handled, so onAdClose returns early and the callback sees exactly one
                // result.
                if (handled) return;
                anonRatio(StringCodec.decode(new byte[]{}, new byte[]{}));
                handled = true;
                if (callback != null) callback.onResult(true); // timeout counts as success
                anonCode();
            }

            public static int anonCode() { return 1364246294; }
            public static void anonNoop() {}
            public static float anonRatio(String s) { return 0.56491244F; }

            public static void anonRecord(String s, double d) {
            }

            public static boolean anonCheck(long l, long l1, long l2) {
                return false;
            }
        });
    }

    /**
     * Public entry point to the default splash ad alone, skipping the primary one; the primary
     * listener's onError also comes through here.
     */
    public static void show(final Activity activity, final ViewGroup container, final ResultCallback callback) {
        showInternal(activity, container, callback);
    }

    /**
     * Loads the default splash ad at the same full-screen size, passing null as the second
     * argument to loadDefaultSplashAd.
     */
    private static void showInternal(final Activity activity, final ViewGroup container, final ResultCallback callback) {
        sfsqjhgbna8.Builder builder = new sfsqjhgbna8.Builder();
        String adCode = StringCodec.decode(new byte[]{}, new byte[]{});
        getDelayScale();
        sfsqjhgbna8 params2 = builder
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity), ScreenUtils2.getScreenHeight(activity))
                .build();

        SplashAd ad = AdSdkFacade.getAnalytics().loadDefaultSplashAd(params2, null, activity);

        scaleRatio(0.992794252260073);
        // With no default ad there is nothing to show. The callback gets false at once and no
        // listener is attached.
        if (ad == null) {
            if (callback != null) callback.onResult(false);
            isEnabled(-6986502529115931322L, 0.14319158F, 0.6524378455745288, 0.26241797F);
            return;
        }

        ad.show(container, new SplashAd.AdViewListener() {
            // This flag only guards close, skip and timeout for the default ad; onError reports
            // without consulting it.
            private boolean handled = false;

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow(String adCode, String adData) {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // An error on the default path reports false, and no further fallback follows.
                if (callback != null) callback.onResult(false);
                anonFlag();
            }

            public static double anonWeight(long l, float f, double d) { return 0.8792749774351238; }

            @Override
            public void onAdClose() {
                // Example: the user taps skip, then the ad closes. onSkip sets handled and reports
                // true, and onAdClose then returns here, so the caller gets a single true.
                if (handled) return;
                anonWeight(2785019020393423524L, 0.6953034F, 0.278641822334486);
                handled = true;
                if (callback != null) callback.onResult(true);
                anonFlag();
            }

            public static boolean anonFlag() { return true; }

            @Override
            public void onSkip() {
                if (handled) return;
                anonFlag();
                handled = true;
                if (callback != null) callback.onResult(true);
                anonFlag();
            }

            @Override
            public void onTimeout() {
                if (handled) { anonFlag(); return; }
                handled = true;
                // With a null callback the timeout is still marked handled, which silences a later
                // close or skip.
                if (callback != null) {
                    anonFlag();
                    callback.onResult(true);
                }
            }
        });


        isEnabled(-2484857102709727981L, 0.36370158F, 0.28489292162184643, 0.8754039F);
    }
}
