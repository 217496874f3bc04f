/*
 * Shows a seven-day check-in page backed by a remote reward config and decides when the user
 * counts as checked in. onCreate marks the page as open, then initData fetches the config and
 * passes it to applyConfig. That method either closes the page or builds the day views, starts the
 * feed ad through cached ad data and hands drawing to the subclass. The subclass then calls
 * requestCheckin, and its reply goes back to the subclass through onCheckinResult. The static
 * sRunning flag, mirrored in AppFlags.checkinBlocked, is shared by every instance, and finish
 * resets both flags.
 */
package com.alipay.sdk.checkin3;

import static app.core4.StringCodec.decode;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.android.app.RewardCheckinManager;
import com.alipay.sdk.interior.R;
import com.alipay.sdk.m.usercenter.FeedAdView;
import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.m.ads3.NativeFeedAdView;
import com.bytedance.android.live.base.api.push.CheckinRewardConfig;

import org.json.JSONObject;

import ad.sdk.reward.AdCallbacks;

import app.ads.PopupBuilder;

import app.ads2.ServiceRegistry;

import ads.AdRequest;

import app.http.json.AdGate;

import ads.reward.RemoteRequestApi;

import ads.mediation.SegmentIterator;

import ads.convert.core.AdEventForwarder;

import tips.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseCheckinActivity extends twd3 {
    // Set while a page is open so that a second instance closes itself right away.
    public static boolean sRunning = false;
    // Set on such a second instance; it leaves the open page's flags alone.
    private boolean duplicate;

    public CheckinRewardConfig checkinConfig;
    public boolean checkedIn;
    public boolean feedLoaded;
    public int checkinCount;
    public CountDownTimer countDownTimer;
    public SegmentIterator checkinRequest;
    public SegmentIterator videoRequest;

    /**
     * Filled by initDayViews; index 0 holds day 1 and index 6 holds day 7.
     */
    public View[] dayViews;

    public Runnable delayedTask;

    public final String logTag;

    public BaseCheckinActivity() {
        this.logTag = decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    /**
     * The manager refreshes its check-in state before the activity finishes, so whatever reads it
     * later sees the result of this visit.
     */
    public void closePage() {
        RewardCheckinManager.getInstance().refreshCheckin();
        finish();
    }

    // Only a config that is open and lists coins for all seven days is shown.
    private void applyConfig(CheckinRewardConfig config) {
        // A null or closed config closes the page without a toast, while an open config with a bad
        // coin list shows a toast first.
        if (config == null || !config.checkinIsOpen || config.checkinCoinList == null
                || config.checkinCoinList.size() != 7) {
            if (config == null || !config.checkinIsOpen) {
                closePage();
                return;
            } else {
                ToastUtil.toast(decode(new byte[]{}, new byte[]{}));
                closePage();
                return;
            }
        }
        // The config must be stored before the stat, the day views and the feed callback run,
        // because each of them reads checkinConfig.
        this.checkinConfig = config;
        if (checkinConfig.isDisplayCloseBtn()) {
            ImageView closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, () -> {
                onCheckinClicked();
            });
            // The close button appears 3000 ms after setup; cancelTimers clears this pending post
            // together with everything else on mainHandler.
            mainHandler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), 3000);
        }
        sendCheckinStat(0, decode(new byte[]{}, new byte[]{}));

        initDayViews();
        // The feed is chosen only once the cached placement data arrives, so showFeed may run
        // after showCheckinUi.
        ServiceRegistry.getCacheCenter().getCacheData(jsonObject -> showFeed(jsonObject));
        showCheckinUi();
    }

    /**
     * Drops every pending message on mainHandler, not only the countdown, so delayed tasks posted
     * by subclasses are dropped as well.
     */
    private void cancelTimers() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * The close button does not close the page directly; it stops the timers and shows a popup
     * whose events go to an AdEventForwarder bound to this activity.
     */
    private void onCheckinClicked() {
        cancelTimers();
        ServiceRegistry.getPlugin().showPopup(new PopupBuilder(weakActivity.get())
                .headerText(decode(new byte[]{}, new byte[]{})), new AdEventForwarder(this));
        sendCheckinStat(0, decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    private void finishPage(boolean checkedIn) {
        closePage();
    }

    public void exitPage(boolean checkedIn) {
        finishPage(checkedIn);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void finish() {
        // A duplicate instance must not clear the flags, because the page that is already open
        // still owns them.
        if (!duplicate) {
            sRunning = false;
            AppFlags.checkinBlocked = false;
        }
        super.finish();
    }

    @Override
    public boolean shouldFinish() {
        // A duplicate returns true here, so it finishes right away through the base activity.
        return duplicate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The check happens before super.onCreate, so duplicate is already known when the base
        // class asks shouldFinish.
        if (sRunning) {
            duplicate = true;
        } else {
            sRunning = true;
            AppFlags.checkinBlocked = true;
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        cancelTimers();
        super.onDestroy();
    }

    private void showFeed(JSONObject adPlacements) {
        // When an interstitial is allowed, no feed is loaded and the page counts as checked in at
        // once.
        if (AdGate.getInstance().canShowInterstitial()) {
            checkedIn = true;
            updateUi();
            return;
        }
        // The decoded key in the cached ad data chooses between the native feed view and the
        // standard feed view.
        if (adPlacements != null && adPlacements.optBoolean(decode(new byte[]{}, new byte[]{}))) {
            NativeFeedAdView qfqNativeFeed = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeed != null) {
                qfqNativeFeed.setListener(new AdCallbacks.FeedListener() {
                    @Override
                    public void onError(int code, String message) {
                        qfqNativeFeed.setVisibility(View.GONE);
                    }

                    @Override
                    public <T> void onAdShow(T ad) {
                        // With auto check-in, showing a feed ad is enough to count the user as
                        // checked in.
                        if (checkinConfig.isautocheckin) {
                            checkedIn = true;
                        }
                    }
                });
                qfqNativeFeed.prepareLayout();
            }
        } else {
            FeedAdView qfqAdView = findViewById(R.id.qfq_feed);
            if (qfqAdView != null) {
                // The show listener is set only for auto check-in, but the standard feed loads in
                // either case.
                if (checkinConfig.isautocheckin) {
                    qfqAdView.setListener(new AdCallbacks.AdListener2() {
                        @Override
                        public void onAdShow() {
                            checkedIn = true;
                        }
                    });
                }
                qfqAdView.setVisibility(View.VISIBLE);
                qfqAdView.loadAd();
            }
        }
        // Runs on every non-interstitial path, even if neither feed view exists in the layout.
        updateUi();
    }

    public abstract void showCheckinUi();

    public abstract void updateUi();

    /**
     * Needs checkinConfig to be set, since each event carries its counts and enable state; the
     * coin count is left out when it is zero and the state is left out when it is empty.
     */
    public void sendCheckinStat(int coinYields, String stateStr) {
        QfqStatistics statistics = QfqStatistics.create(decode(new byte[]{}, new byte[]{}))
                .params(decode(new byte[]{}, new byte[]{}), checkinConfig.checkinTimes)
                .params(decode(new byte[]{}, new byte[]{}), checkinConfig.checkinKeepDays)
                .params(decode(new byte[]{}, new byte[]{}), ServiceRegistry.getUserInfo().getUserId())
                .params(decode(new byte[]{}, new byte[]{}),
                        checkinConfig.isEnableCheckin()
                                ? decode(new byte[]{}, new byte[]{}) : decode(new byte[]{}, new byte[]{}));
        if (coinYields != 0) {
            statistics.params(decode(new byte[]{}, new byte[]{}), coinYields);
        }
        if (!QfqStringUtil.isStringEmpty(stateStr)) {
            statistics.params(decode(new byte[]{}, new byte[]{}), stateStr);
        }
        statistics.send();
    }

    /**
     * When s is empty or null, the three extra parameters are not sent. Otherwise the type is 5
     * for a video and 4 for anything else; for example, isVideo true sends 5 and the app code for
     * 5.
     */
    public void requestCheckin(boolean checkedIn, boolean isVideo, String s) {
        AdRequest request = AdRequest
                .createSyncRequest(ServiceRegistry.getAdHandler().getHost(), decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(s)) {
            request.putParam(decode(new byte[]{}, new byte[]{}), s);

            request.putParam(decode(new byte[]{}, new byte[]{}), isVideo ? 5 : 4);

            request.putParam(decode(new byte[]{}, new byte[]{}), ServiceRegistry.getStringDecoder().getAppCode(isVideo ? 5 : 4));
        }
        // The flag is inverted on the wire, so true is sent as 0 and false as 1.
        request.putParam(decode(new byte[]{}, new byte[]{}), checkedIn ? 0 : 1);

        request.send(new RemoteRequestApi.RequestCallback<JSONObject>() {

            @Override
            public void onFailure(int code, String errMsg, JSONObject data) {
                // Any failure shows a toast, using the server message when there is one, and
                // closes the page.
                ToastUtil.toast(TextUtils.isEmpty(errMsg) ? decode(new byte[]{}, new byte[]{}) : errMsg);
                closePage();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    int coinYields = result.optInt(decode(new byte[]{}, new byte[]{}));
                    sendCheckinStat(coinYields, decode(new byte[]{}, new byte[]{}));
                    // Here checkedIn is the method parameter captured by the callback, not the
                    // field of the same name.
                    onCheckinResult(checkedIn, result);
                } else {
                    ToastUtil.toast(decode(new byte[]{}, new byte[]{}));
                    closePage();
                }
            }
        });
    }

    public abstract void onCheckinResult(boolean checkedIn, JSONObject result);

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        applyConfig(RewardCheckinManager.getInstance().getCheckinConfig());
    }

    public void initDayViews() {
        dayViews = new View[]{
                findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7)
        };
        for (int i = 1; i <= dayViews.length; i++) {
            // The coin list holds exactly seven entries, as applyConfig requires, so day i reads
            // entry i - 1.
            setDayCoin(i, checkinConfig.checkinCoinList.get(i - 1));
        }
    }

    public abstract void setDayCoin(int day, int coin);

    // Formats the remaining seconds as minutes and seconds; whole hours are dropped.
    public String formatCountdown(int seconds) {
        int minute;
        int second;
        // Exactly 3600 takes the else branch and gives 60 minutes. For 3725, the remainder is 125,
        // which gives minute 2 and second 5. For 3630, the remainder is 30 (at most 60), so minute
        // stays 0 and second stays 30.
        if (seconds > 3600) {
            second = seconds % 3600;

            if (second == 0) {
                minute = 0;
                second = 0;
            } else if (second <= 60) {
                minute = 0;
            } else {
                minute = second / 60;
                second = second % 60;

                if (second == 0) {
                    second = 0;
                }
            }
        } else {
            minute = seconds / 60;
            second = seconds % 60;
            if (second == 0) {
                second = 0;
            }
        }
        // Each part below 10 gets a decoded prefix, and a decoded separator joins the minutes and
        // seconds.
        return (minute < 10
                ? decode(new byte[]{}, new byte[]{}) + minute
                : minute) + decode(new byte[]{}, new byte[]{}) +
                (second < 10 ? decode(new byte[]{}, new byte[]{}) + second : second);
    }

    public void checkinNow() {
        // A null source skips the extra video parameters in requestCheckin.
        requestCheckin(true, false, null);
    }

    public void preloadVideo() {
        // A beforeCheckVideo value of -1 turns preloading off, as does a missing config.
        if (checkinConfig == null || checkinConfig.beforeCheckVideo == -1) {
            return;
        }
        // The request is kept in videoRequest, so the same object that was prefetched can be used
        // again later.
        this.videoRequest = new SegmentIterator(weakActivity.get(), checkinConfig.beforeCheckVideo)
                .setScene(decode(new byte[]{}, new byte[]{}))
                .setPosition(decode(new byte[]{}, new byte[]{}))
                .setSource(decode(new byte[]{}, new byte[]{}))
                .setExtra(decode(new byte[]{}, new byte[]{}));
        ServiceRegistry.getTracker().prefetch(videoRequest);
    }
}
