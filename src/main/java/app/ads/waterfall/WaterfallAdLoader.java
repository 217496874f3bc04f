/*
 * Loads up to five kinds of ad at once, ranks the answers by eCPM and shows one ad, reporting the
 * ranking to analytics. onAdResult starts a timeout and one load per ad code; every load ends in a
 * ResultCallback that adds a result to the shared results list and calls selectAndShow.
 * selectAndShow only proceeds when the list holds exactly five entries. It sorts them, picks a
 * show path from the top entry's type, and hands the runner-up entry to that path. Show callbacks
 * go through dispatchShowResult on display and reportShowResult on close, so the caller's listener
 * learns both the shown type and the cached alternative.
 */
package app.ads.waterfall;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.display.SplashAd;
import ad.sdk.convert.AdCallback;
import ad.sdk.convert.StringDecryptor;
import androidx.core.content.res.sfsqjhgbna8;
import androidx.core.location.qkklta9;
import androidx.databinding.xdpiknkxy0;

import com.alipay.sdk.m.d0.fpcqnyrsvy5;
import com.bytedance.ads.convert.contentprovider.ubkrnl3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.ads.config.AdEvents;
import app.ads.nativead.AdLoadListener;
import app.ads.timer.TimerHolder;
import app.ads2.AdSdkFacade;
import app.ads3.AdProvider;
import app.ads5.AdLoaderFactory;
import app.ads7.AdSelector;
import app.core.AdHelper;
import app.risk.AdAdapter;
import app.evvidex.AnalyticsReporter;
import app.util2.AdService;

/**
 * Each instance runs one ranking round: results, startTime and logBuilder are never cleared, so
 * calling onAdResult twice on the same object pushes the list past five and selectAndShow stops
 * acting.
 */
public class WaterfallAdLoader implements AdCallback {
    private final Activity activity;
    /**
     * Ad codes per type; any of them may be null or empty, in which case that type reports a
     * failed result at once without loading.
     */
    private final String feedCode;
    private final String rewardCode;
    private final String fullScreenCode;
    private final String drawCode;
    private final String videoCode;

    private final TimerHolder.Timer scheduler;
    /**
     * Source of the cached results (loadCached) and of the per-type load calls in loadAdForType.
     */
    private final AdService adLoader;
    /**
     * Bound to the main looper, so the timeout body runs on the UI thread while load callbacks may
     * arrive from elsewhere, all touching the same results list.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Set at the start of onAdResult; reportResults subtracts it to report how long the round took
     * in milliseconds.
     */
    private long startTime;
    /**
     * Collects error text from failed loads across the whole round; showVideoBarAd sends the
     * accumulated text as its error message.
     */
    private final StringBuilder logBuilder = new StringBuilder();

    private final List<qkklta9> results = new ArrayList<>();

    /**
     * Convenience constructors fill the missing codes with null, which makes those types report
     * failure immediately.
     */
    public WaterfallAdLoader(Activity activity, String rewardCode, String fullScreenCode) {
        this(activity, rewardCode, fullScreenCode, null);
    }

    public WaterfallAdLoader(Activity activity, String rewardCode, String fullScreenCode, String drawCode) {
        this(activity, rewardCode, fullScreenCode, drawCode, null);
    }

    public WaterfallAdLoader(Activity activity, String rewardCode, String fullScreenCode, String drawCode, String videoCode) {
        this(activity, null, rewardCode, fullScreenCode, drawCode, videoCode);
    }

    public WaterfallAdLoader(Activity activity, String feedCode, String rewardCode, String fullScreenCode, String drawCode, String videoCode) {
        this.activity = activity;
        this.feedCode = feedCode;
        this.rewardCode = rewardCode;
        this.fullScreenCode = fullScreenCode;
        this.drawCode = drawCode;
        this.videoCode = videoCode;
        // Both helpers are obtained per activity at construction time, so the loader is tied to
        // the activity passed in.
        scheduler = TimerHolder.getInstance().forActivity(activity);
        adLoader = AdSdkFacade.getAnalytics().createService(activity);
    }

    @Override
    public void onAdResult(AdListener listener, boolean isNewUser) {
        // startTime and the timeout are set before any load starts, because cached or empty-code
        // loads call back synchronously and may fill results during this method.
        startTime = System.currentTimeMillis();
        startTimeout(listener, isNewUser);

        // Five loads in fixed order, one per code; each callback appends one entry, so a full
        // round yields exactly five entries unless the timeout pads the list first.
        loadAdForType(1, feedCode, result -> collectFeedResult(listener, isNewUser, result));
        loadAdForType(4, rewardCode, result -> collectRewardResult(listener, isNewUser, result));
        loadAdForType(5, fullScreenCode, result -> collectFullScreenResult(listener, isNewUser, result));
        loadAdForType(3, drawCode, result -> collectDrawResult(listener, isNewUser, result));
        loadAdForType(7, videoCode, result -> collectVideoResult(listener, isNewUser, result));
    }

    @Override
    public void loadAndShow(AdListener listener) {
        // Same flow as onAdResult with isNewUser fixed to false.
        onAdResult(listener, false);
    }

    private void startTimeout(AdListener listener, boolean isNewUser) {
        scheduler.startTimer();
        // Fires 10000 ms after the round starts. If all five results already arrived the list size
        // is 5 and nothing happens. With, say, two results in, three entries built with type 0 are
        // appended and the ranking runs. Any result arriving later makes the size 6, so
        // selectAndShow returns without showing again.
        mainHandler.postDelayed(() -> {
            // Loads that have not answered by now count as failed, so the ranking runs with what has arrived.
            if (results.size() < 5) {
                while (results.size() < 5) {
                    results.add(new qkklta9(false, null, 0));
                }
                selectAndShow(listener, isNewUser);
            }
        }, 10000);
    }

    /**
     * Called from selectAndShow once the ranking proceeds, resetting the per-activity timer
     * started in startTimeout.
     */
    private void onLoadTimeout() {
        scheduler.reset();
    }

    private void loadAdForType(int adType, String adCode, ResultCallback callback) {
        // An empty or null code yields a result built with false, null and the type, so a type
        // without a code still counts toward the five entries.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new qkklta9(false, null, adType));
            }
            return;
        }

        // A cache hit that reports success is returned directly with no network load; otherwise
        // the matching load call runs and its listener produces the result.
        qkklta9 cachedResult = adLoader.loadCached(adType, adCode);
        if (cachedResult.isSuccess()) {
            if (callback != null) {
                callback.onResult(cachedResult);
            }
        } else {
            AdService.AdListener loadListener = new AdService.AdListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        // After a successful load the result is read again from the cache rather
                        // than built here, so its eCPM and success come from adLoader.
                        callback.onResult(adLoader.loadCached(adType, adCode));
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // The error is appended to logBuilder before the failed result is delivered,
                    // so later error messages in showVideoBarAd include it.
                    logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(adCode).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append("\n");
                    if (callback != null) {
                        callback.onResult(new qkklta9(false, null, adType));
                    }
                }
            };

            // Type numbers pick the load call: 1 splash, 3 interstitial, 4 draw, 5 full screen, 7
            // reward; any other type fails at once so the callback still fires exactly once.
            switch (adType) {
                case 1:
                    adLoader.loadSplash(adCode, loadListener);
                    break;
                case 3:
                    adLoader.loadInterstitial(adCode, loadListener);
                    break;
                case 4:
                    adLoader.loadDraw(adCode, loadListener);
                    break;
                case 5:
                    adLoader.loadFullScreen(adCode, loadListener);
                    break;
                case 7:
                    adLoader.loadReward(adCode, loadListener);
                    break;
                default:
                    if (callback != null) {
                        callback.onResult(new qkklta9(false, null, adType));
                    }
            }
        }
    }

    /**
     * The five collectors differ only in name; each appends one result and tries the ranking,
     * which returns until the fifth entry is present.
     */
    private void collectFullScreenResult(AdListener listener, boolean isNewUser, qkklta9 result) {
        results.add(result);
        selectAndShow(listener, isNewUser);
    }

    private void collectVideoResult(AdListener listener, boolean isNewUser, qkklta9 result) {
        results.add(result);
        selectAndShow(listener, isNewUser);
    }

    private void collectDrawResult(AdListener listener, boolean isNewUser, qkklta9 result) {
        results.add(result);
        selectAndShow(listener, isNewUser);
    }

    private void collectFeedResult(AdListener listener, boolean isNewUser, qkklta9 result) {
        results.add(result);
        selectAndShow(listener, isNewUser);
    }

    private void collectRewardResult(AdListener listener, boolean isNewUser, qkklta9 result) {
        results.add(result);
        selectAndShow(listener, isNewUser);
    }

    // Runs once all five ad types have reported (or the timeout has passed); ranks them by eCPM, successful ones first on ties.
    private void selectAndShow(AdListener listener, boolean isNewUser) {
        // The exact-size check makes the ranking run only once per round, whether reached by the
        // fifth callback or by the timeout padding.
        if (results.size() != 5) {
            return;
        }
        onLoadTimeout();

        // Sorts descending by eCPM; on equal eCPM a successful entry moves ahead. Example: entries
        // with eCPM 50 success type 5, 50 failed type 4, 20 success type 7, and two 0 failures
        // sort as type 5, type 4, type 7, then the zeros.
        Collections.sort(results, (o1, o2) -> {
            if (o1.getEcpm() > o2.getEcpm()) {
                return -1;
            } else if (o1.getEcpm() < o2.getEcpm()) {
                return 1;
            } else {
                if (o1.isSuccess()) {
                    return -1;
                } else if (o2.isSuccess()) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });

        // In the example above the best entry is type 5 and secondRes is the failed type 4 entry,
        // which is passed on as the cached alternative.
        qkklta9 bestRes = results.get(0);
        qkklta9 secondRes = results.get(1);
        int adType = bestRes.getAdType();
        // If even the top entry failed, no cached ad is worth showing, so the fallback video bar
        // ad is used after the ranking is reported.
        if (!bestRes.isSuccess()) {
            reportResults();
            showVideoBarAd(listener);
            return;
        }
        // The show path follows the best entry's type; a type outside these five, such as the 0
        // used for padding, shows nothing but the results are still reported.
        switch (adType) {
            case 5:
                showFullScreenVideo(secondRes, listener, isNewUser);
                break;
            case 7:
                showRewardVideo(secondRes, listener, isNewUser);
                break;
            case 4:
                showDrawAd(secondRes, listener, isNewUser);
                break;
            case 3:
                showInterstitialAd(secondRes, listener);
                break;
            case 1:
                showSplashAd(secondRes, listener, isNewUser);
                break;
        }

        reportResults();
    }

    private void showSplashAd(qkklta9 secondRes, AdListener listener, boolean isNewUser) {
        // Shows using feedCode and isNewUser; the listener calls below map the display events onto
        // the caller's listener, with null checks on it.
        fpcqnyrsvy5.㞥(activity, feedCode, isNewUser, new SplashAd.AdViewListener() {
            private String showCodeId;

            @Override
            public void onAdShow(String code, String realCode) {
                // Remembered so onAdClose can report which code was actually shown.
                this.showCodeId = code;
                dispatchShowResult(1, secondRes, realCode, listener);
            }

            @Override
            public void onAdClose() {
                // Reports type 1 along with the alternative entry so the caller learns what
                // remains cached.
                reportShowResult(1, showCodeId, secondRes, listener);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void onTimeout() {

            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onSkip() {

            }
        });
    }

    // Fallback when no cached ad succeeded.
    private void showVideoBarAd(AdListener listener) {
        // Built from rewardCode with a 1080 by 1920 size and the current user token.
        sfsqjhgbna8 params = new sfsqjhgbna8.Builder().adCode(rewardCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserToken()).build();
        // A null platform ad or null loader ends the fallback with error -1 and the accumulated
        // logBuilder text, so the caller sees every earlier load failure.
        ubkrnl3 platformAd = AdSelector.createPlatformAd(4);
        if (platformAd == null) {
            logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        platformAd.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdEvents loader = AdLoaderFactory.createChannelLoader(platformAd, params, null, activity);
        if (loader == null) {
            logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        // Unlike the other show paths, this listener has no alternative entry, so dispatch and
        // close reports carry null and omit the cache fields.
        loader.setEventListener(new AdEvents.AdEventListener() {
            @Override
            public void onAdShow(String code) {
                // For a listener that is not the extended type, dispatchShowResult already calls
                // onAdShow, and the next line calls it again.
                dispatchShowResult(4, null, code, listener);
                listener.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                // Appends this show error to the load log and reports the whole log with code -1.
                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, logBuilder.toString());
            }

            @Override
            public void onAdFailed(int count, String message) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdClose(String code) {
                // Close reports type 4 with the code supplied by the loader.
                reportShowResult(4, code, null, listener);
            }
        });
    }

    /**
     * The parameter receives the runner-up entry from selectAndShow; the ad itself is configured
     * with drawCode.
     */
    private void showInterstitialAd(qkklta9 bestRes, AdListener listener) {
        sfsqjhgbna8 params = new sfsqjhgbna8.Builder().adCode(drawCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserToken()).build();
        // A null provider fails the show with error -1; otherwise only the listener is attached
        // here.
        AdProvider loader = AdSdkFacade.getAnalytics().createProvider(params, activity);
        if (loader == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        loader.setAdListener(new AdProvider.AdCallback() {
            @Override
            public void onAdShow() {
                // No show code is available from this callback, so null is passed as the code.
                dispatchShowResult(3, bestRes, null, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onDismiss() {
                reportShowResult(3, null, bestRes, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    /**
     * Extended listeners get an info object with the shown type and, only when the alternative
     * entry succeeded, its code and type; plain listeners just get onAdShow with the code.
     */
    private void dispatchShowResult(int adType, qkklta9 bestRes, String code, AdListener listener) {
        if (listener instanceof AdCallback.ExtendedAdListener) {
            xdpiknkxy0 showInfo = new xdpiknkxy0();
            showInfo.setShowAdType(adType);
            if (bestRes != null) {
                if (bestRes.isSuccess()) {
                    showInfo.setCacheAdCode(getAdCode(bestRes));
                    showInfo.setCacheAdType(bestRes.getAdType());
                }
            }
            ((AdCallback.ExtendedAdListener) listener).onAdLoadedWithId(showInfo, code);
        } else {
            listener.onAdShow(code);
        }
    }

    /**
     * Maps an entry's type back to the code this loader was built with, the same mapping as the
     * load switch; any other type, including padded 0 entries, gives null.
     */
    private String getAdCode(qkklta9 bestRes) {
        if (bestRes != null) {
            int i = bestRes.getAdType();
            if (i == 1) {
                return feedCode;
            } else if (i == 7) {
                return videoCode;
            } else if (i == 3) {
                return drawCode;
            } else if (i == 4) {
                return rewardCode;
            } else if (i == 5) {
                return fullScreenCode;
            }
        }

        return null;
    }

    /**
     * Runs on close; the listener must be non-null here since it is used without a check. The
     * cache fields are filled only for a successful alternative entry, mirroring
     * dispatchShowResult.
     */
    private void reportShowResult(int adType, String code, qkklta9 bestRes, AdListener listener) {
        xdpiknkxy0 showInfo = new xdpiknkxy0();
        showInfo.setRealShowAdCodeId(code);
        showInfo.setShowAdType(adType);
        if (bestRes != null) {
            if (bestRes.isSuccess()) {
                showInfo.setCacheAdCode(getAdCode(bestRes));
                showInfo.setCacheAdType(bestRes.getAdType());
            }
        }
        listener.onAdLoaded(showInfo);
    }

    /**
     * Although named for draw ads, the ad is configured with rewardCode and reported as type 4.
     */
    private void showDrawAd(qkklta9 bestRes, AdListener listener, boolean isNewUser) {
        sfsqjhgbna8 params = new sfsqjhgbna8.Builder().adCode(rewardCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserToken()).build();
        AdEvents loader = AdSdkFacade.getAnalytics().createEvents(params, activity);
        if (loader == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // isNewUser is passed through to the loader's show call.
        loader.showAd(new AdEvents.AdEventListener() {
            @Override
            public void onAdShow(String code) {
                dispatchShowResult(4, bestRes, code, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdFailed(int count, String message) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdClose(String code) {
                reportShowResult(4, code, bestRes, listener);
            }
        }, isNewUser);
    }

    /**
     * Shows with fullScreenCode and reports type 5 on show and close.
     */
    private void showFullScreenVideo(qkklta9 bestRes, AdListener listener, boolean isNewUser) {
        sfsqjhgbna8 params = new sfsqjhgbna8.Builder().adCode(fullScreenCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserToken()).build();
        AdLoadListener loader = AdSdkFacade.getAnalytics().createLoadListener(params, activity);
        if (loader == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        loader.showAd(new AdLoadListener.AdLoadCallback() {
            @Override
            public void onAdShow(String code) {
                dispatchShowResult(5, bestRes, code, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String code) {
                reportShowResult(5, code, bestRes, listener);
            }
        }, isNewUser);
    }

    /**
     * Shows with videoCode and reports type 7; skip events reach the listener as onSkippedVideo.
     */
    private void showRewardVideo(qkklta9 bestRes, AdListener listener, boolean isNewUser) {
        sfsqjhgbna8 params = new sfsqjhgbna8.Builder().adCode(videoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserToken()).build();
        AdAdapter loader = AdSdkFacade.getAnalytics().createAdapter(params, activity);
        if (loader == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        loader.showAd(new AdAdapter.AdCallback() {
            @Override
            public void onAdShow(String code) {
                dispatchShowResult(7, bestRes, code, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String code) {
                reportShowResult(7, code, bestRes, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }
        }, isNewUser);
    }

    /**
     * Writes four fields per result into one JSON object, keyed by prefix plus 1-based rank after
     * sorting, so index 1 is the top entry. With five entries that gives twenty keys plus the
     * elapsed time.
     */
    private void reportResults() {
        JSONObject resultJson = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            qkklta9 res = results.get(i);
            try {
                // A failing put is swallowed per entry, so one bad value does not stop the
                // remaining entries or the report.
                String keyPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                int index = i + 1;
                resultJson.put(keyPrefix + index, res.isSuccess());
                resultJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + index, res.getEcpm());
                resultJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + index, res.getAdType());
                // Padded entries produce a null code here because their type is 0.
                resultJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + index, getAdCode(res));
            } catch (Throwable ignored) {
            }
        }
        // Elapsed time from startTime; for a round ended by the timeout it is at least 10000 ms.
        long cost = System.currentTimeMillis() - startTime;
        try {
            resultJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cost);
        } catch (Throwable ignored) {
        }
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultJson);
    }

    /**
     * Receives exactly one result per loadAdForType call, on every branch: empty code, cache hit,
     * load success, load error or unknown type.
     */
    public interface ResultCallback {
        void onResult(qkklta9 result);
    }
}
