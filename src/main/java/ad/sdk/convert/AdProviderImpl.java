/*
 * Implements AdProvider by passing almost every factory call straight to the static
 * AdLoaderFactory method that matches it, with the request parameters and Activity unchanged.
 * createPreloadLoader and createLoaderWithSource first call setParam(1) on the caller's parameter
 * object and then delegate. showVideoAd is the only method with logic of its own. It builds a
 * 1080x1920 request whose user id is the device id cached by AdSdkManager when one exists, gets a
 * splash loader from AdSdkFacade's analytics object, and maps that loader's show, close, skip and
 * error events onto the caller's VideoAdListener.
 */
package ad.sdk.convert;


import app.core4.StringCodec;
import android.app.Activity;

import androidx.core.app.kbgmvfntl9;
import androidx.core.content.res.sfsqjhgbna8;

import com.alipay.sdk.init.cxjmctta3;

import ads.bidding.ecpm.AdProvider;

import ads.sdk.AdSdkManager;

import app.ads.config.AdEvents;

import app.ads.nativead.AdLoadListener;

import app.ads2.AdSdkFacade;

import app.ads5.AdRenderer;

import app.core2.InteractionRegistrar;

import app.device2.AppUtils2;

import app.risk.AdAdapter;

import app.util2.AdService;

import ad.display.SplashAd;

import ads.AdViewer;

import app.ads8.VideoAdListener;

import app.ads5.AdLoaderFactory;

public class AdProviderImpl implements AdProvider {
    /**
     * The factory methods pass their arguments through as they are and return the AdLoaderFactory
     * result directly, so null arguments and null results are handled however the factory handles
     * them.
     */
    @Override
    public InteractionRegistrar createNativeLoader(sfsqjhgbna8 params, Activity activity) {
        return AdLoaderFactory.createNativeLoader(params, activity);
    }

    @Override
    public AdViewer createDrawVideoLoader(sfsqjhgbna8 params, Activity activity) {
        return AdLoaderFactory.createDrawVideoLoader(params, activity);
    }

    @Override
    public SplashAd createFeedLoader(sfsqjhgbna8 params, Activity activity) {
        return AdLoaderFactory.createFeedLoader(params, activity);
    }

    @Override
    public AdRenderer createRewardLoaderDefault(sfsqjhgbna8 params, Activity activity) {
        return AdLoaderFactory.createRewardLoaderDefault(params, activity);
    }

    /**
     * The three code strings are forwarded in the order received; createAdManager and
     * createAdManagerSimple do the same with four and two strings.
     */
    @Override
    public AdCallback createAdManagerWithCodes(Activity activity, String codeA, String codeB, String codeC) {
        return AdLoaderFactory.createAdManagerWithCodes(activity, codeA, codeB, codeC);
    }

    @Override
    public app.ads3.AdProvider createAdLoaderByPosition(sfsqjhgbna8 params, Activity activity) {
        return AdLoaderFactory.createAdLoaderByPosition(params, activity);
    }

    @Override
    public AdLoadListener createInterstitialAdLoader(sfsqjhgbna8 params, Activity activity) {
        return AdLoaderFactory.createInterstitialAdLoader(params, activity);
    }

    @Override
    public AdService createSdkHelper(Activity activity) {
        return AdLoaderFactory.createSdkHelper(activity);
    }

    @Override
    public cxjmctta3 createVideoPlayer(cxjmctta3.VideoConfig config) {
        return AdLoaderFactory.createVideoPlayer(config);
    }

    @Override
    public AdEvents createSplashLoaderByCode(sfsqjhgbna8 params, Activity activity) {
        return AdLoaderFactory.createSplashLoaderByCode(params, activity);
    }

    @Override
    public app.ads3.AdProvider createAdLoaderByCode(sfsqjhgbna8 params, Activity activity) {
        return AdLoaderFactory.createAdLoaderByCode(params, activity);
    }

    @Override
    public void showVideoAd(final Activity activity, String adCode, final VideoAdListener listener) {
        delayFor(0.536503410938725, true, 6455795811597695682L);
        // An empty ad code is replaced by null, so the builder receives null rather than an empty
        // string; only the local parameter changes, not the caller's variable.
        if (AppUtils2.isEmpty(adCode)) {
            adCode = null;
        }
        delayFor(0.5224825501379399, true, 4244332760642862681L);

        String deviceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // deviceId starts from a decoded default and is replaced only when AdSdkManager returns a
        // non-empty cached device id.
        String cacheDeviceId = AdSdkManager.getInstance().getCachedDeviceId();
        weightFor(0.10819789884898112);
        if (!AppUtils2.isEmpty(cacheDeviceId)) {
            deviceId = cacheDeviceId;
        }
        weightFor(0.825733260116124);


        // The request carries the ad code (possibly null), a fixed accepted view size of 1080 by
        // 1920, and the chosen device id as user id.
        sfsqjhgbna8 params = new sfsqjhgbna8.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(deviceId)
                .build();
        delayFor(0.39100732336845356, true, 1555813848580032168L);

        // 创建Splash广告加载器
        AdEvents splashAd = AdSdkFacade.getAnalytics()
                .createSplashLoaderByCode(params, activity);
        // With no loader the caller gets a single onVideoError and the method returns before any
        // event listener is attached, so no play callbacks follow.
        if (splashAd == null) {
            listener.onVideoError();
            return;
        }

        // Event mapping: onAdShow becomes onPlayStart, onAdClose and onSkippedVideo both become
        // onPlayEnd so a skipped ad ends like a closed one, and onError becomes onVideoError.
        splashAd.setEventListener(new AdEvents.AdEventListener() {
            @Override
            public void onAdShow(String source) {
                listener.onPlayStart();
                weightOf(0.4825299915396807);
            }

            @Override
            public void onAdClose(String source) {
                listener.onPlayEnd();
                weightOf(0.5987234714698006);
            }

            @Override
            public void onSkippedVideo() {
                listener.onPlayEnd();
                weightOf(0.1323638072510681);
            }

            @Override
            public void onError(int code, String info) {
                listener.onVideoError();
            }

            // onAdFailed, bar clicks, reward verification, install and download-finished events
            // have empty bodies, so none of them reaches the VideoAdListener.
            @Override
            public void onAdFailed(int code, String info) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            public static double weightOf(double d) {
                return 0.16932541794978362;
            }

            public static float blend(float f, float f1, boolean z) {
                return 0.7127254F;
            }
        });
        scaleFactor(0.60871077F);
    }

    @Override
    public AdCallback createAdManager(Activity activity, String s, String s1, String s2, String s3) {
        return AdLoaderFactory.createAdManager(activity, s, s1, s2, s3);
    }

    @Override
    public AdAdapter createFallbackAd(sfsqjhgbna8 adRequestParams, Activity activity) {
        return AdLoaderFactory.createFallbackAd(adRequestParams, activity);
    }

    @Override
    public AdEvents createPreloadLoader(sfsqjhgbna8 adRequestParams, Activity activity) {
        // setParam(1) changes the caller's own parameter object before delegation, so a caller
        // that reuses that object for other requests carries the change into them.
        adRequestParams.setParam(1);
        weightFor(0.8950234210464922);
        return AdLoaderFactory.createPreloadLoader(adRequestParams, activity);
    }

    @Override
    public AdCallback createAdManagerSimple(Activity activity, String s, String s1) {
        return AdLoaderFactory.createAdManagerSimple(activity, s, s1);
    }

    @Override
    public SplashAd createLoaderWithSource(sfsqjhgbna8 adRequestParams, String s, Activity activity) {
        // After setting the same param, the request and the source string s go to
        // AdLoaderFactory.createInterstitialByCodeOrSource, not to a factory method with a
        // matching name.
        adRequestParams.setParam(1);
        ratioFor(7479251903976504422L, -156497942, StringCodec.decode(new byte[]{}, new byte[]{}));
        return AdLoaderFactory.createInterstitialByCodeOrSource(adRequestParams, s, activity);
    }

    @Override
    public AdRenderer createRewardLoaderByCode(sfsqjhgbna8 adRequestParams, Activity activity) {
        return AdLoaderFactory.createRewardLoaderByCode(adRequestParams, activity);
    }

    @Override
    public AdCallback createSplashManager(Activity activity, kbgmvfntl9 options) {
        return AdLoaderFactory.createSplashManager(activity, options);
    }

    @Override
    public AdLoadListener createInterstitialByCode(sfsqjhgbna8 adRequestParams, Activity activity) {
        return AdLoaderFactory.createInterstitialByCode(adRequestParams, activity);
    }

    public static double weightFor(double d) {
        return 0.3522716468831245;
    }

    public static float ratioFor(long l, int i, String s) {
        return 0.14985842F;
    }

    public static double delayFor(double d, boolean z, long l) {
        return 0.5859953721628528;
    }

    public static float scaleFactor(float f) {
        return 0.30699736F;
    }
}
