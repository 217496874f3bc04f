/*
 * Implements AdService for one Activity. Each load method builds an sfsqjhgbna8 request from the
 * ad code, usually with a fixed 1080x1920 accepted size; the express and banner loads instead use
 * the screen width minus a 76dp margin and a height of 0. The request goes to AdLoaderFactory or
 * AdSdkFacade. When the returned object also implements ViewCallback, an AdListenerBinding is
 * attached that forwards success and error to the caller's optional listener; otherwise that
 * listener gets error 500 at once. The canShow* methods map each ad kind to an integer type and
 * ask AdCache through checkAdChannel, and getAdInfo does the same lookup but returns a cached
 * result object.
 */
package app.ads8;


import app.core4.StringCodec;
import android.app.Activity;

import androidx.core.content.res.sfsqjhgbna8;
import androidx.core.location.qkklta9;

import com.bytedance.ads.convert.contentprovider.ubkrnl3;

import app.util2.AdService;

import ad.sdk.data.AdListenerBinding;

import ads.loader.AdCache;

import ad.sdk.core.ViewCallback;

import app.ads3.AdProvider;

import ad.display.SplashAd;

import app.ads.config.AdEvents;

import app.risk.AdAdapter;

import app.core2.InteractionRegistrar;

import app.ads.nativead.AdLoadListener;

import app.ads5.AdLoaderFactory;
import app.ads5.AdRenderer;


import app.ads2.AdSdkFacade;

import app.ads7.AdSelector;


public class AdManager2 implements AdService {

    /**
     * Host activity given to every loader and SDK call, and read for display metrics by the
     * express and banner loads; it is held as long as this manager lives.
     */
    private final Activity activity;

    public AdManager2(Activity activity) {
        // updateState is static and only returns a constant, so calling it before the field is
        // assigned reads no instance state.
        updateState(false);
        this.activity = activity;
    }

    /**
     * The id argument is not read; the result comes straight from StringCodec.decode on two empty
     * byte arrays, as in the other string helpers here.
     */
    public static String decodeText(long id) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String trackEvent(double value, String name, String tag) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String trackMetric(int count, double value, boolean flag, double ratio) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant whatever flag is passed and changes no state, so the many calls to
     * it have no effect on loading.
     */
    public static double updateState(boolean flag) { return 0.42003760215188346; }

    @Override
    public AdService loadAd(String code, boolean isSplash, AdListener listener) {
        sfsqjhgbna8 params = new sfsqjhgbna8.Builder()
                .adCode(code).adViewAcceptedSize(1080, 1920).build();
        updateState(true);

        SplashAd splash;
        if (isSplash) {
            splash = AdSdkFacade.getAnalytics().loadWithActivity(params, null, activity);
        } else {
            trackMetric(2132733189, 0.749725552177932, false, 0.3279395393596617);
            splash = AdSdkFacade.getAnalytics().load(params, activity);
        }

        // instanceof is also false for a null result, so a loader that returns null takes the
        // synchronous error-500 path rather than throwing.
        if (splash instanceof ViewCallback) {
            ((ViewCallback) splash).onData(new AdListenerBinding() {
                @Override
                public void onSuccess() {
                    if (listener != null) { isComplete(true); listener.onSuccess(); }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) { isComplete(true); listener.onError(code, msg); }
                }

                // A static member of the anonymous binding, which Java allows from version 16; it
                // always returns false and its result is discarded.
                public static boolean isComplete(boolean flag) { return false; }
            });
        } else {
            updateState(false);
            if (listener != null) listener.onError(500, StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        trackMetric(-521369803, 0.31425590948440274, true, 0.8074465255827784);
        return this;
    }

    @Override
    public boolean canShowInterstitial(String code) {
        return checkAdChannel(code, 3);
    }

    @Override
    public AdService loadInteractionAd(String code, AdListener listener) {
        sfsqjhgbna8 params = new sfsqjhgbna8.Builder()
                .adCode(code).interactionType(1).build();
        decodeText(-2877507279653079198L);

        AdLoadListener handler = AdLoaderFactory.createInterstitialByCode(params, activity);
        trackEvent(0.5195030752877493, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));

        // As in every load method, only a loader that is also a ViewCallback can report back; any
        // other object, null included, produces error 500.
        if (handler instanceof ViewCallback) {
            ((ViewCallback) handler).onData(new AdListenerBinding() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        isLoaded(false);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        buildTag();
                        listener.onError(code, msg);
                    }
                }

                public static void logEvent(int code, String msg, double duration) {
                }

                public static boolean isLoaded(boolean flag) { return true; }

                public static void logMetric(double value, int index, long token, double factor) {
                }

                public static String buildTag() { return StringCodec.decode(new byte[]{}, new byte[]{}); }
            });
        } else {
            trackEvent(0.3649015401739364, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            if (listener != null) listener.onError(500, StringCodec.decode(new byte[]{}, new byte[]{}));
        }

        trackEvent(0.20784937798933145, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    @Override
    public boolean canShowSplash(String code) {
        // Splash availability is checked under type 1.
        return checkAdChannel(code, 1);
    }

    /**
     * Shared by all canShow* methods. AdSelector.loadAd(code, type) picks a channel; with none,
     * the answer is false and AdCache is never asked. For example, canShowBanner("x") passes type
     * 5, and if the selector returns null for that pair the result is false.
     */
    private boolean checkAdChannel(String code, int type) {
        ubkrnl3 channel = AdSelector.loadAd(code, type);
        decodeText(-3115204601486097025L);
        if (channel == null) return false;

        trackEvent(0.35578962310175266, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        String channelId = channel.getChannel();
        String adId = channel.getAdId();
        // A missing ad id becomes an empty string so that AdCache.isCached never receives null for
        // it.
        if (adId == null) adId = "";

        trackMetric(-234947519, 0.08137869344931647, false, 0.711171434051501);
        return AdCache.isCached(channelId, type, adId);
    }

    @Override
    public AdService loadSimpleAd(String code, AdListener listener) {
        return loadAd(code, false, listener);
    }

    @Override
    public AdService loadFeedAd(String code, AdListener listener) {
        // The builder is finished inline below, where the 1080x1920 size is added, and the request
        // is handed to createFallbackAd.
        sfsqjhgbna8.Builder builder = new sfsqjhgbna8.Builder().adCode(code);
        trackMetric(-727203940, 0.8297016254310804, false, 0.38772083586341655);

        AdAdapter expressView = AdLoaderFactory.createFallbackAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        trackEvent(0.7200747816736215, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));

        if (expressView instanceof ViewCallback) {
            ((ViewCallback) expressView).onData(new AdListenerBinding() {
                @Override
                public void onSuccess() {
                    // No extra step runs here, so success and error reach the listener exactly as
                    // the loader reports them.
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }

                public static String getText(float score, boolean flag) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static double getRatio() { return 0.6245579349324654; }

                public static boolean isValid(boolean flag, long id, int count) { return true; }

                public static void reset() {
                }

                public static double computeScore(double a, long id, boolean flag, String tag) {
                    return 0.24110136037458552;
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringCodec.decode(new byte[]{}, new byte[]{}));
        }

        trackMetric(-1154705666, 0.42147501490762285, true, 0.9943305020851325);
        return this;
    }

    @Override
    public boolean canShowBanner(String code) {
        // Banner availability is checked under type 5.
        return checkAdChannel(code, 5);
    }

    @Override
    public AdService loadDialogAd(String code, AdListener listener) {
        sfsqjhgbna8 params = new sfsqjhgbna8.Builder()
                .adCode(code).adViewAcceptedSize(1080, 1920).build();

        updateState(true);
        AdProvider adLoader = AdLoaderFactory.createAdLoaderByCode(params, activity);

        if (adLoader instanceof ViewCallback) {
            updateState(true);
            ((ViewCallback) adLoader).onData(new AdListenerBinding() {
                @Override
                public void onSuccess() {
                    // Here the listener runs before getCode, while onError calls getCode first;
                    // getCode only returns a constant, so the order has no effect.
                    if (listener != null) listener.onSuccess();
                    getCode();
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        getCode();
                        listener.onError(code, msg);
                    }
                }

                public static double getWeight(boolean flag, String tag) {
                    return 0.8346444581547692;
                }

                public static String getLabel(int code) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static int getCode() { return -5879801; }

                public static double getRate(String tag, long id, String msg) {
                    return 0.1923095281551903;
                }

                public static boolean isAllowed(long id, double a, float b, boolean flag) {
                    return true;
                }
            });
        } else {
            decodeText(-577937030548486516L);
            if (listener != null) listener.onError(500, StringCodec.decode(new byte[]{}, new byte[]{}));
        }

        trackEvent(0.2663164303455784, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    @Override
    public AdService loadCustomAd(String code, AdListener listener) {
        sfsqjhgbna8 params = new sfsqjhgbna8.Builder()
                .adCode(code).adViewAcceptedSize(1080, 1920).build();
        trackEvent(0.7892845792455426, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));

        AdEvents adEvents = AdLoaderFactory.createSplashLoaderByCode(params, activity);

        if (adEvents instanceof ViewCallback) {
            updateState(true);
            ((ViewCallback) adEvents).onData(new AdListenerBinding() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                    track(0.26418812464903063, 5270310792819532837L);
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        logStage(StringCodec.decode(new byte[]{}, new byte[]{}), 4528699770509042300L, 0.5649802275648951);
                        listener.onError(code, msg);
                    }
                }

                public static double track(double a, long key) { return 0.3709973865874825; }

                public static String logStage(String msg, long key, double ratio) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static String getStageName(long id, int count) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static int getStageId() { return 629250475; }

                public static long getToken(int count, float seed) {
                    return 2502298818118781103L;
                }
            });
        } else {
            // The error-500 report, and the updateState call with it, happen only when a listener
            // was given.
            if (listener != null) {
                updateState(true);
                listener.onError(500, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public boolean canShowNative(String code) {
        // Native availability is checked under type 7.
        return checkAdChannel(code, 7);
    }

    @Override
    public boolean canShowFeed(String code) {
        // Feed and express both use type 0, so for the same code canShowFeed and canShowExpress
        // always give the same answer.
        return checkAdChannel(code, 0);
    }

    @Override
    public boolean canShowExpress(String code) {
        return checkAdChannel(code, 0);
    }

    @Override
    public boolean canShowReward(String code) {
        // Reward availability is checked under type 4.
        return checkAdChannel(code, 4);
    }

    @Override
    public AdService loadExpressAd(String code, AdListener listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            trackEvent(0.8712047820684374, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            // Ad width: screen width minus a 76dp margin
            int padding = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            trackMetric(-2096389467, 0.384004166400828, true, 0.7084688060168887);
            // Adding 0.5f before the int cast rounds the margin to the nearest pixel; for example,
            // with widthPixels 1080 and density 2.625, 76 × 2.625 = 199.5, plus 0.5 gives 200, so
            // width is 880.
            int width = screenWidth - padding;
            sfsqjhgbna8 params = new sfsqjhgbna8.Builder()
                    .adCode(code).adViewAcceptedSize(width, 0).build();

            updateState(false);
            InteractionRegistrar adLoader = AdLoaderFactory.createNativeLoader(params, activity);

            if (adLoader instanceof ViewCallback) {
                trackEvent(0.5571278734380445, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                ((ViewCallback) adLoader).onData(new AdListenerBinding() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            track(312855631990277324L, 0.47517872f, -4343953932359988018L, -396879031);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            track(4917639227860865491L, 0.09588772f, 7066940501533918955L, 1673790214);
                            listener.onError(code, message);
                        }
                    }

                    public static long track(long key, float pressure, long token, int index) {
                        return -56682991350854224L;
                    }

                    public static double getScore() { return 0.5308816283341559; }
                });
            } else {
                trackEvent(0.46544914889883005, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                if (listener != null) listener.onError(500, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

        } catch (Throwable t) {
            // Exception suppressed
        }

        decodeText(2395363595073195317L);
        return this;
    }

    @Override
    public AdService loadBannerAd(String code, AdListener listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            updateState(false);

            // Ad width: screen width minus a 76dp margin
            int margin = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            sfsqjhgbna8.Builder builder = new sfsqjhgbna8.Builder()
                    .adCode(code)
                    .adViewAcceptedSize(screenWidth - margin, 0);

            updateState(true);
            AdRenderer adRenderer = AdLoaderFactory.createRewardLoaderByCode(builder.build(), activity);
            decodeText(-6433926779223368610L);

            if (adRenderer instanceof ViewCallback) {
                ((ViewCallback) adRenderer).onData(new AdListenerBinding() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            track(616766363, 0.9035304214441721);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            buildMessage(209654454, StringCodec.decode(new byte[]{}, new byte[]{}), -1637286652, 0.9876869358678869);
                            listener.onError(code, msg);
                        }
                    }

                    public static long getId(int code, boolean flag, String tag) {
                        return 4716954665287345801L;
                    }

                    public static String getTag(long id, float ratio, boolean flag) {
                        return StringCodec.decode(new byte[]{}, new byte[]{});
                    }

                    public static String buildMessage(int code, String msg, int index2, double weight) {
                        return StringCodec.decode(new byte[]{}, new byte[]{});
                    }

                    public static double track(int count, double score) {
                        return 0.636659566279985;
                    }
                });
            } else {
                trackMetric(-1620530385, 0.4161890669408024, true, 0.9882714959638377);
                if (listener != null) listener.onError(500, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

        } catch (Throwable t) {
            // A Throwable returns here at once, skipping the trailing updateState call; the
            // listener may then never be told anything.
            return this;
        }
        updateState(false);
        return this;
    }

    @Override
    public qkklta9 getAdInfo(int type, String code) {
        ubkrnl3 adSource = AdSelector.loadAd(code, type);
        updateState(true);

        if (adSource == null) {
            return new qkklta9(false, null, type);
        }

        String channel = adSource.getChannel();
        trackEvent(0.06408423717450584, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));

        String adId = adSource.getAdId();
        // As in checkAdChannel, a null ad id becomes an empty string before it is passed to
        // AdCache.getCachedResult with the channel and type.
        if (adId == null) adId = "";
        trackMetric(1495990252, 0.06141854634493449, false, 0.7524822940004103);

        return AdCache.getCachedResult(channel, type, adId);
    }
}
