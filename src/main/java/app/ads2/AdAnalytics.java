package app.ads2;

import android.app.Activity;

import androidx.core.content.res.sfsqjhgbna8;

import ad.display.SplashAd;
import app.ads5.AdLoaderFactory;

public class AdAnalytics {

    /**
     * Created once at class load and shared for the whole process.
     */
    private static final AdAnalytics INSTANCE = new AdAnalytics();

    public static AdAnalytics getInstance() {
        return INSTANCE;
    }

    /**
     * Both methods hand off to the loader factory. The second one also passes the ad code.
     */
    public SplashAd createSplash(sfsqjhgbna8 params, Activity activity) {
        return AdLoaderFactory.createFeedLoader(params, activity);
    }

    public SplashAd createSplashAd(sfsqjhgbna8 params, String adCode, Activity activity) {
        return AdLoaderFactory.createInterstitialByCodeOrSource(params, adCode, activity);
    }
}
