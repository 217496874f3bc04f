/*
 * Requests a splash ad for a code and, on success, calls the listener's onShown and starts the
 * configured Activity with the code and a flag. If the first request fails, one retry runs in
 * forced mode, and a failure there sends the accumulated log to onReport. An optional timeout
 * posted on the Handler ends the flow early: it calls onClose, drops the listener and reports the
 * current ad's data as an event. The callbacks share closed, forced, adCode and logBuilder.
 * setListener and setActivityClass must be called before show, because launchActivity does nothing
 * without a listener.
 */
package ads.mediation;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.content.res.sfsqjhgbna8;

import com.bytedance.ads.convert.contentprovider.ubkrnl3;

import org.json.JSONObject;

import ad.sdk.convert.StringDecryptor;

import ad.sdk.core.ViewCallback;

import ad.sdk.data.AdListenerBinding;

import ad.display.SplashAd;

import app.ads2.AdAnalytics;

import app.ads2.SplashAdAdapter;

import app.ads7.AdSelector;

import app.drama.DramaSplashAd;

import app.evvidex.DeviceInfoCollector;

import app.util2.AdService;

import ads.sdk.AdSdkManager;


/**
 * 广告控制器 负责广告请求和Activity管理
 */
public class AdController {

    /**
     * Cleared by closeAd, so any onShown or onReport after a timeout is skipped.
     */
    private Listener callback;
    /**
     * Set only by the timeout; once it is set, a first-attempt failure no longer starts the retry.
     */
    private boolean closed;
    /**
     * Never reset to false in this class, so each controller serves a single show call.
     */
    private boolean loading;
    /**
     * Kept so the retry and the timeout report can reuse the code passed to show.
     */
    private String adCode;
    /**
     * True once the retry has started; sent in the timeout report.
     */
    private boolean forced;
    private Class<? extends Activity> activityClass;
    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the controller
     * must be created on a thread that has one, and the timeout runs there.
     */
    private final Handler handler = new Handler();
    /**
     * Gains one entry per failed attempt and is sent out only after the retry fails too.
     */
    private final StringBuilder logBuilder = new StringBuilder();

    /**
     * onShown receives true when the ad came from the forced retry.
     */
    public interface Listener {
        void onShown(boolean isImmediate);
        void onClose();
        void onReport(String report);
    }

    public void setActivityClass(Class<? extends Activity> clazz) {
        this.activityClass = clazz;
    }

    public void show(final Activity activity, final String code, final long timeout) {
        // A null Activity, or a show already in progress, makes the call a no-op.
        if (activity == null || loading) {
            return;
        }
        loading = true;
        adCode = code;

        // A zero or negative timeout arms nothing, so only ad callbacks can end the flow.
        if (timeout > 0) {
            handler.postDelayed(timeoutRunnable, timeout);
        }

        // The first attempt uses the non-forced factory, createSplash.
        requestAd(activity, code, false, new AdService.AdListener() {
            @Override
            public void onSuccess() {
                launchActivity(activity, code, false);
            }

            @Override
            public void onError(int errorCode, String message) {
                // 已超时关闭，不再重新请求
                if (closed) {
                    return;
                }
                // Records the first failure; it is reported later, together with the retry's
                // failure.
                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                loadAd(activity);
            }
        });
    }

    /**
     * Cancelled by launchActivity and by the retry's failure; if it fires first, closeAd runs
     * instead.
     */
    private final Runnable timeoutRunnable = () -> closeAd();

    public void setListener(Listener callback) {
        this.callback = callback;
    }

    private void closeAd() {
        // Setting closed before notifying means a failure that arrives during or after onClose
        // will not retry.
        closed = true;
        if (callback != null) {
            callback.onClose();
        }
        // Dropped after onClose so that late ad callbacks cannot reach the listener again.
        callback = null;
        reportCurrentAd();
    }

    public static boolean isClosed(AdController controller) {
        return controller.closed;
    }

    private void loadAd(final Activity activity) {
        // Set before the request so that a timeout during the retry reports forced as true.
        forced = true;
        requestAd(activity, adCode, true, new AdService.AdListener() {
            @Override
            public void onSuccess() {
                launchActivity(activity, adCode, true);
            }

            @Override
            public void onError(int errorCode, String message) {
                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Cancels the timeout so a reported failure is not followed by onClose.
                handler.removeCallbacks(timeoutRunnable);
                if (callback != null) {
                    callback.onReport(logBuilder.toString());
                }
            }
        });
    }

    /**
     * Builds parameters with a fixed 1080x1920 accepted size and picks the factory by isForced.
     * Results reach the listener only through the binding below.
     */
    private void requestAd(Activity activity, String code, boolean isForced, final AdService.AdListener listener) {
        sfsqjhgbna8 params = new sfsqjhgbna8.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();

        SplashAd splashAd;
        if (isForced) {
            splashAd = AdAnalytics.getInstance().createSplashAd(params, null, activity);
        } else {
            splashAd = AdAnalytics.getInstance().createSplash(params, activity);
        }

        // With no ad object, the failure is delivered at once with code -1.
        if (splashAd == null) {
            if (listener != null) {
                listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Only ads implementing ViewCallback get the result binding. Otherwise the listener is
        // never called, and only the timeout, if armed, ends the flow.
        if (splashAd instanceof ViewCallback) {
            final SplashAd capturedAd = splashAd;
            ((ViewCallback) splashAd).onData(new AdListenerBinding() {
                @Override
                public void onError(int code, String message) {
                    // The error goes to the ad object first, through whichever of the two known
                    // types it has, and then to the listener.
                    if (capturedAd instanceof DramaSplashAd) {
                        ((DramaSplashAd) capturedAd).notifyError(code, message, null);
                    } else if (capturedAd instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) capturedAd).reportError(code, message, null);
                    }
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        }
    }

    private void launchActivity(Activity activity, String code, boolean showImmediately) {
        // The timeout is cancelled even when no listener is set, so a success always prevents
        // onClose.
        handler.removeCallbacks(timeoutRunnable);
        if (callback == null) {
            return;
        }
        callback.onShown(showImmediately);
        // Without an Activity class, only onShown is called.
        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The extras carry the immediate-show flag and the ad code under keys from
            // StringDecryptor.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showImmediately);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
    }

    /**
     * Returns early unless the app id equals one of two strings. It then reports the selected ad's
     * fields for the code. On Android, putting a null value removes the key, so when loadFailed is
     * false the last field is absent.
     */
    private void reportAd(String code, boolean loadFailed) {
        String appId = AdSdkManager.getInstance().getAppId();
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            ubkrnl3 adData = AdSelector.loadAd(code, 1);
            if (adData != null) {
                trace(0.8692586517960472, 0.6750221F, false);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adData.getDesc());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adData.getAdModule());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adData.getAdModuleName());
                checkFlag(-1882480977, StringCodec.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adData.getAdId());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adData.getChannel());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        loadFailed ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
            DeviceInfoCollector.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
            return;
        }
        DeviceInfoCollector.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Called from closeAd. It reports the shown code's ad data plus whether the forced retry had
     * started. The event is sent even when no ad data is found, with empty params.
     */
    private void reportCurrentAd() {
        JSONObject params = new JSONObject();
        try {
            checkFlag(-1886195748, StringCodec.decode(new byte[]{}, new byte[]{}));
            ubkrnl3 adData = AdSelector.loadAd(adCode, 1);
            if (adData != null) {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adData.getDesc());
                getDefaultRatio(0.735165176134787, false, 0.7724053215236354, -7196810287528202620L);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adData.getAdModule());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adData.getAdModuleName());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adData.getAdId());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adData.getChannel());
                getDefaultRatio(0.08100405411877287, false, 0.5242849354231535, 2253318921052887375L);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adData.getSource());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), forced);
            }
        } catch (Throwable ignored) {
            DeviceInfoCollector.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
            return;
        }
        getDefaultRatio(0.4534278178506902, false, 0.17257420753585495, -2086095359353554099L);
        DeviceInfoCollector.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Returns false for any input; callers ignore the result.
     */
    public static boolean checkFlag(int i, String s) {
        return false;
    }

    /**
     * Returns the same constant for any input.
     */
    public static float getDefaultRatio(double d, boolean b, double d1, long j) {
        return 0.48481417F;
    }

    public static String getTag(long value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void trace(double d, float f, boolean b) {
    }
}
