/*
 * Manages one-time startup of EMBaseSdk through a lazily created singleton. The constructor
 * enables the feature only if a particular file is in the app's asset root. initWithCallback
 * checks the config, queues the caller's callback and starts the SDK once, guarded by initStarted.
 * Every outcome passes through onInitResult, which either notifies and clears all queued callbacks
 * on the UI thread or schedules a retry, giving up after three. getWidgetFactory lazily builds a
 * DjxPaymentClient, and buildUrl picks a host by the debug flag.
 */
package app.core4;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.core.content.pm.hpslihkpiy8;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.sdk.djx.EMBaseSdk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.sdk.core.LazyValue;
import ads.AccountService;
import ads.reward.DjxSdkManager;
import ads.sdk.LogUtils;
import app.ads2.ServiceRegistry;
import app.camera.StringFogHelper;
import app.risk.DjxPaymentClient;

public final class WidgetManager {

    /**
     * Success arrives as ok true with a null err, failure as false with a message; InitListener
     * and ResultCallback add nothing, so all three share one callback list.
     */
    public interface InitCallback {
        void onResult(boolean ok, String err);
    }

    public interface InitListener extends InitCallback {
    }

    public interface ResultCallback extends InitCallback {
    }

    /**
     * LazyValue runs compute on the first getValue, so the asset scan in the constructor runs when
     * getInstance is first called.
     */
    private static final LazyValue<WidgetManager> instanceHolder = new LazyValue<WidgetManager>() {

        @Override
        public WidgetManager compute() {
            return new WidgetManager();
        }

        public static String getLabel() {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }
    };
    /**
     * Passed to EMBaseSdk.init; initSdk reads it through getInstance, which returns this same
     * instance.
     */
    public final  String  appId;
    /**
     * True from the first start until a final result, so calls made during an attempt or its
     * retries only queue their callback.
     */
    private final AtomicBoolean initStarted;
    /**
     * Callbacks waiting on the current start sequence; duplicates are skipped on add and the list
     * is emptied when a final result arrives.
     */
    private final List<InitCallback> callbacks;

    /**
     * Stays false if listing the assets fails or the file is absent, and then every init call
     * fails at once.
     */
    private        boolean       hasLocalConfig;
    /**
     * Failures in the current start sequence; reset to 0 on success and after the last retry.
     */
    private        int           retryCount = 0;
    private        AccountService widgetFactory;

    private WidgetManager() {
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -836634026);
        appId = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 216992671);

        initStarted = new AtomicBoolean(false);
        callbacks = new ArrayList<>();
        // Final fields are assigned before this block, so the early return on IOException still
        // leaves a usable instance with hasLocalConfig false.
        try {
            String[] assets = ServiceRegistry.getInstance().getApplication().getAssets().list("");
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -825690839);
            // Enabled only when a specific file is bundled in the assets
            for (String asset : assets) {
                if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(asset)) {
                    hasLocalConfig = true;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -1476593713);
    }

    public static WidgetManager getInstance() {
        return instanceHolder.getValue();
    }

    public boolean isEnabled() {
        // canRetryInit and isAvailable both return this same flag.
        return hasLocalConfig;
    }

    public boolean canRetryInit() {
        return isEnabled();
    }

    public boolean isAvailable() {
        return isEnabled();
    }

    /**
     * init and subscribe both forward unchanged to initWithCallback.
     */
    public void init(@NonNull DjxSdkManager sdkConfig, InitCallback callback) {
        initWithCallback(sdkConfig, callback);
    }

    public void subscribe(@NonNull DjxSdkManager sdkConfig, InitCallback callback) {
        initWithCallback(sdkConfig, callback);
    }

    public void unsubscribe(InitCallback callback) {
        removeCallback(callback);
    }

    public void initWithCallback(@NonNull DjxSdkManager sdkConfig, InitCallback callback) {
        // An SDK that has already started reports success at once, without queuing the callback or
        // checking the config.
        if (isStarted()) {
            if (callback != null) callback.onResult(true, null);
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 257485838);
            return;
        }
        hpslihkpiy8 appConfig = ServiceRegistry.getInstance().getConfig();
        // No app config means a failure result and no start attempt.
        if (appConfig == null) {
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -683610392);
            if (callback != null)
                callback.onResult(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 1758133492);
        if (!hasLocalConfig) {
            if (callback != null)
                callback.onResult(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 574065462);

        // A null callback can still trigger a start; it just receives no result.
        if (callback != null) {
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }

        // Only a caller that finds initStarted false runs configure with the app's custom config
        // and log flag and then starts the SDK; the rest wait in the list.
        if (!initStarted.get()) {
            initStarted.set(true);
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 2069757033);
            sdkConfig.configure(appConfig.getCustomConfig(), appConfig.isLogEnabled());
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 744806973);
            initSdk(sdkConfig);

        }

    }

    public void removeCallback(InitCallback cb) {
        if (cb == null) {
            return;
        }
        // The loop stops right after removing, because continuing a for-each over an ArrayList
        // after remove throws ConcurrentModificationException.
        if (callbacks.contains(cb)) {
            for (InitCallback callback : callbacks) {
                logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -867313364);
                if (cb.equals(callback)) {
                    callbacks.remove(callback);
                    break;
                }
            }
        }
    }

    private void initSdk(DjxSdkManager sdkConfig) {
        try {
            Application application = sdkConfig.getApplication();
            // Exceptions from init or start are caught below and reported as a failed attempt,
            // which counts toward the retries.
            EMBaseSdk.init(application, WidgetManager.getInstance().appId, sdkConfig.getSdkConfig());

            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -1540697622);

            // The start result arrives in this callback and reaches onInitResult through
            // onSdkStarted.
            EMBaseSdk.start((flag, s) -> {

                onSdkStarted(sdkConfig, flag, s);

            });
        } catch (Exception e) {
            onInitResult(sdkConfig, false, e.getMessage());
            return;
        }
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 1503076910);
    }

    private void onSdkStarted(DjxSdkManager sdkConfig, boolean suss, String err) {
        onInitResult(sdkConfig, suss, err);
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 2029179111);

    }

    private void onInitResult(DjxSdkManager sdkConfig, boolean suss, String err) {
        if (suss) {
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -1441742757);
            // Clearing initStarted and retryCount lets a later init call begin a fresh sequence.
            initStarted.set(false);
            retryCount = 0;
            // Notify every pending callback on the UI thread and drop it from the list
            CollectionUtils.filter(callbacks, callback -> {
                // Returning false for each element is what makes filter remove it after its result
                // is scheduled.
                ViewUtils.runOnUiThread(() -> callback.onResult(true, null));
                logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 938588549);
                return false;

            });

        } else {
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -467473148);
            // Retry up to three times with a growing delay before reporting the failure
            int retryCount1 = retryCount + 1;
            retryCount = retryCount1;
            // The delay is the incremented retryCount times 200 ms: 200, 400 and 600 ms for
            // failures one to three; a fourth failure makes retryCount 4, which exceeds 3 and ends
            // the sequence.
            if (retryCount1 <= 3) {
                ViewUtils.runOnUiThreadDelayed(() -> retryInit(sdkConfig), retryCount * 200);
            } else {
                // On the final failure, state resets and every queued callback gets false with the
                // last error message.
                initStarted.set(false);
                retryCount = 0;
                logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 1536033837);
                CollectionUtils.filter(callbacks, callback -> {
                    ViewUtils.runOnUiThread(() -> callback.onResult(false, err));
                    logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -570888405);
                    return false;
                });
            }
        }
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -192977542);
        // Logs the outcome of every attempt, retries included.
        LogUtils.infoIfNotEmpty(String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), suss, err));

    }

    /**
     * Retries go straight to initSdk and skip the checks and the configure call in
     * initWithCallback.
     */
    private void retryInit(DjxSdkManager sdkConfig) {
        initSdk(sdkConfig);
    }

    public boolean isStarted() {
        // Reflects the SDK's own start state, not initStarted.
        return EMBaseSdk.isStartSuccess();
    }

    public AccountService getWidgetFactory() {
        // Checked again inside the lock so that only one thread creates the client.
        if (this.widgetFactory == null) {
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -1640303042);
            synchronized (WidgetManager.this) {
                if (this.widgetFactory == null) {
                    widgetFactory = new DjxPaymentClient();
                }
            }
        }
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 435509836);
        return this.widgetFactory;
    }

    /**
     * Returns true and ignores both arguments; callers here discard the result.
     */
    public static boolean logEvent(String s, int i) {
        return true;
    }

    public String buildUrl() {
        // In debug mode one host key is chosen with false as the second argument; otherwise the
        // other key with true; a fixed path is then appended.
        return ServiceRegistry.getAdHandler().getHostUrl(isDebugMode()
                ? StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                : StringFogHelper.decryptString(new byte[]{}, new byte[]{}), isDebugMode() ? false : true)
                + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    public String getServerUrl() {
        return buildUrl();
    }

    private boolean isDebugMode() {
        // Reads the debug flag from the app config on each call, so buildUrl reads it twice.
        return ServiceRegistry.getInstance().getConfig().isDebug();
    }

}
