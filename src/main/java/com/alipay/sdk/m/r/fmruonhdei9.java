/*
 * A banner ad container that loads an ad into itself and reloads it on a fixed interval, driven by
 * one main-thread Handler that holds at most one pending refresh. scheduleRefresh is the single
 * entry point: it throttles by the time since the last load, then either creates the ad after the
 * first layout (sized to screen width and this view's measured height) or reuses the existing one,
 * and finally calls loadAd. loadAd shows the ad, reports the outcome through
 * OnStateChangeListener, and posts the next scheduleRefresh. When the ad is created, a lifecycle
 * observer is attached to the hosting FragmentActivity so that resume restarts refreshing and
 * pause cancels it.
 */
package com.alipay.sdk.m.r;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.core.content.res.sfsqjhgbna8;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads2.AdSdkFacade;

import ads.AdViewer;

import ads.rewardvideo.DisplayUtils;

import app.core.AdHelper;


public class fmruonhdei9 extends RelativeLayout {

    /**
     * Read once from the layout attributes and passed into each ad request; a missing attribute
     * leaves it null.
     */
    private final String adCode;
    /**
     * Null until the first global layout after a qualifying scheduleRefresh; loadAd reports
     * failure while it is still null.
     */
    private AdViewer bannerAd;
    /**
     * Minimum gap between loads in milliseconds, measured on the uptime clock that Handler delays
     * also use.
     */
    private long intervalMillis;
    /**
     * Bound to the main looper, so every refresh runs on the UI thread; each scheduling step first
     * clears all queued work so only one refresh is pending.
     */
    private final Handler handler;
    /**
     * Uptime of the most recent loadAd; 0 means no load yet or a reset by stopRefresh, and lets
     * the next scheduleRefresh load at once.
     */
    private long lastLoadTime;
    private OnStateChangeListener callback;
    /**
     * Set at most once per view, so the activity lifecycle gets a single observer even if the ad
     * is created again.
     */
    private LifecycleEventObserver lifecycleObserver;

    public fmruonhdei9(Context context) {
        this(context, null);
        describeEvent(-1976920478, true, StringCodec.decode(new byte[]{}, new byte[]{}), -7160351579797071345L);
    }

    public fmruonhdei9(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        describeVisibility(true);
    }

    public fmruonhdei9(Context context, AttributeSet attributeSet, int defStyle) {
        this(context, attributeSet, defStyle, 0);
        describeEvent(-1519186615, false, StringCodec.decode(new byte[]{}, new byte[]{}), 1247385696072037645L);
    }

    /**
     * All shorter constructors chain here, so attribute parsing and the optional first refresh
     * happen exactly once.
     */
    public fmruonhdei9(Context context, AttributeSet attributeSet, int defStyle, int defStyleRes) {
        super(context, attributeSet, defStyle, defStyleRes);
        describeState(true);
        handler = new Handler(Looper.getMainLooper());
        describeVisibility(false);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, com.alipay.sdk.m.auth.oqdgsg2.styleable.QfqBannerAdView);
        // With no interval attribute the view refreshes every 30000 ms; auto-load defaults to off,
        // so the host must otherwise call scheduleRefresh itself.
        intervalMillis = typedArray.getInteger(com.alipay.sdk.m.auth.oqdgsg2.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(com.alipay.sdk.m.auth.oqdgsg2.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(com.alipay.sdk.m.auth.oqdgsg2.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        describeVisibility(true);
        if (autoLoad) {
            scheduleRefresh();
        }
    }

    /**
     * Replaces the current ad with a fresh one and queues the next refresh one interval later;
     * callers reach it only through scheduleRefresh or triggerLoad.
     */
    private void loadAd() {
        // No ad object yet: report failure and return without posting a refresh, so refreshing
        // stops until scheduleRefresh is called again.
        if (bannerAd == null) {
            describeEvent(1464398402, false, StringCodec.decode(new byte[]{}, new byte[]{}), 4856136390297891242L);
            if (callback != null) {
                callback.onStateChanged(false);
            }
            return;
        }
        describeEvent(543460917, false, StringCodec.decode(new byte[]{}, new byte[]{}), 1929375422570580937L);
        // Stamped before showing so that the refresh posted below finds exactly one full interval
        // elapsed and is not throttled again.
        lastLoadTime = SystemClock.uptimeMillis();
        bannerAd.destroy();
        // Only onAdShow reports true; close, error and ready all report false, and clicks are
        // ignored.
        bannerAd.showInto(this, new AdViewer.AdEventListener() {
            @Override
            public void onAdClose() {
                if (callback != null) {
                    shouldNotify(0.9777560513877451, false);
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    shouldNotify(0.09517599796255949, false);
                    callback.onStateChanged(true);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    getRatio(831677979);
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onAdReady() {
                if (callback != null) {
                    logValue(790595852, 0.740807f);
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            public static boolean shouldNotify(double value, boolean condition) {
                return true;
            }

            public static String getTag() {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static float getRatio(int code) {
                return 0.40539205f;
            }

            public static void logMetric(double ratio, float threshold, int value, float scale) {

            }

            public static void logValue(int code, float factor) {

            }
        });
        describeVisibility(false);
        handler.removeCallbacksAndMessages(null);
        // Because lastLoadTime was just set, this call passes the elapsed-time check in
        // scheduleRefresh and loads again.
        handler.postDelayed(this::scheduleRefresh, intervalMillis);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling first stops a queued refresh from loading into a detached view after its ad
        // has been destroyed.
        handler.removeCallbacksAndMessages(null);
        describeState(true);
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(OnStateChangeListener listener) {
        this.callback = listener;
    }

    /**
     * The new interval applies immediately: scheduleRefresh compares it against the last load and
     * either loads now or reposts for the remainder.
     */
    public void setIntervalMillis(long interval) {
        this.intervalMillis = interval;
        scheduleRefresh();
    }

    /**
     * Loads when no load has happened yet or a full interval has passed; otherwise it reposts
     * itself for the remaining time. It does nothing unless the context is a live
     * FragmentActivity.
     */
    public void scheduleRefresh() {
        long now = SystemClock.uptimeMillis();
        describeEvent(-1826788398, false, StringCodec.decode(new byte[]{}, new byte[]{}), -6140059214672629587L);
        if (lastLoadTime == 0 || now - lastLoadTime >= intervalMillis) {
            describeState(false);
        } else {
            // Last load was too recent: retry once the rest of the interval has passed
            handler.removeCallbacksAndMessages(null);
            // Remaining wait is interval minus elapsed; with interval 30000, last load at 100000
            // and now 110000, the delay is 30000 − 110000 + 100000 = 20000 ms.
            handler.postDelayed(this::scheduleRefresh, intervalMillis - now + lastLoadTime);
            return;
        }
        // The ad factory and the lifecycle observer both need a FragmentActivity, so any other
        // host context silently skips loading.
        if (!(getContext() instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) getContext();
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        describeVisibility(true);
        if (bannerAd == null) {
            // The ad is created after layout so the measured height is known
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                // ON_RESUME restarts the cycle, still throttled by lastLoadTime; ON_PAUSE drops
                // any queued refresh, and other events change nothing.
                private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        scheduleRefresh();
                    } else {
                        getWeight(-1291308433, false, StringCodec.decode(new byte[]{}, new byte[]{}));
                        if (event == Lifecycle.Event.ON_PAUSE) {
                            getHandler(fmruonhdei9.this).removeCallbacksAndMessages(null);
                        }
                    }
                }

                @Override
                public void onGlobalLayout() {
                    // Removed at once so the ad is created on the first layout pass only, not on
                    // every later relayout.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    getCode(0.13690982213980907, 5798037283122047665L, 0.3737046f, StringCodec.decode(new byte[]{}, new byte[]{}));
                    FragmentActivity fragmentActivity = (FragmentActivity) getContext();
                    int screenWidth = DisplayUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                    sfsqjhgbna8.Builder builder = new sfsqjhgbna8.Builder().adCode(getAdCode(fmruonhdei9.this));
                    getCode(0.5929380637824405, 3667844910602588171L, 0.29445153f, StringCodec.decode(new byte[]{}, new byte[]{}));
                    // The requested size is full screen width by this view's own measured height,
                    // so the view's layout height decides the ad height.
                    sfsqjhgbna8 requestParams = builder.adViewAcceptedSize(screenWidth, getMeasuredHeight()).userId(AdHelper.getUserId()).build();
                    bannerAd = AdSdkFacade.getAnalytics().createBannerAd(requestParams, fragmentActivity);
                    getScaleFactor();
                    if (getLifecycleObserver(fmruonhdei9.this) == null) {
                        setLifecycleObserver(fmruonhdei9.this, (lifecycleOwner, event) -> onLifecycleEvent(lifecycleOwner, event));
                        getScaleFactor();
                        fragmentActivity.getLifecycle().addObserver(getLifecycleObserver(fmruonhdei9.this));
                    }
                    // Loading right after creation means the first ad appears without waiting for
                    // another refresh.
                    triggerLoad(fmruonhdei9.this);
                }

                public static float getScaleFactor() {
                    return 0.8156766f;
                }

                public static String getLabel(double value, String tag, double threshold) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static double getWeight(int code, boolean flag, String label) {
                    return 0.6112181879316008;
                }

                public static int getCode(double scale, long id, float threshold, String label) {
                    return 889983856;
                }
            });
        } else {
            checkValid(-1146166458, StringCodec.decode(new byte[]{}, new byte[]{}));
            // The ad already exists, so it is reloaded in place without waiting for layout.
            loadAd();
        }
    }

    /**
     * Resetting lastLoadTime makes the next scheduleRefresh load immediately instead of waiting
     * out the remaining interval.
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        describeVisibility(true);
        lastLoadTime = 0;
    }

    /**
     * Receives true only when an ad is shown; false covers a missing ad, errors, a ready ad not
     * yet shown, and close.
     */
    public interface OnStateChangeListener {
        void onStateChanged(boolean success);
    }

    /**
     * These static accessors let the anonymous listener classes read and change this view's
     * private state.
     */
    public static void triggerLoad(fmruonhdei9 targetView) {
        targetView.loadAd();
    }

    public static String getAdCode(fmruonhdei9 targetView) {
        return targetView.adCode;
    }

    public static LifecycleEventObserver getLifecycleObserver(fmruonhdei9 targetView) {
        return targetView.lifecycleObserver;
    }

    public static AdViewer setBannerAd(fmruonhdei9 targetView, AdViewer viewer) {
        targetView.bannerAd = viewer;
        return viewer;
    }

    public static LifecycleEventObserver setLifecycleObserver(fmruonhdei9 targetView, LifecycleEventObserver observer) {
        targetView.lifecycleObserver = observer;
        return observer;
    }

    public static OnStateChangeListener getCallback(fmruonhdei9 targetView) {
        return targetView.callback;
    }

    public static Handler getHandler(fmruonhdei9 targetView) {
        return targetView.handler;
    }

    public static String describeState(boolean flag) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String describeEvent(int code, boolean flag, String label, long id) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkValid(int code, String label) {
        return true;
    }

    public static String describeVisibility(boolean flag) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
