/*
 * Starts the short-drama DPSdk once and fans the outcome out to waiting callers. One instance is
 * created lazily, and at construction it scans the app's root assets for a required file name.
 * initialize checks the SDK's start state, the registry config and that asset flag, then queues
 * the caller's callback. Only a caller that finds no start in flight configures the player and
 * calls startSdk, whose outcome reaches onInitResult. Failures retry up to three times with
 * growing delays, and the final result goes to every queued callback on the UI thread.
 */
package app.evvidex;

import androidx.annotation.NonNull;
import androidx.core.content.pm.hpslihkpiy8;
import androidx.lifecycle.eohx0;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.sdk.dp.DPSdk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.sdk.core.LazyValue;
import ad.sdk.reward.LogUtils;
import app.ads2.ServiceRegistry;
import app.core4.StringCodec;

/**
 * 穿山甲-短剧SDK初始化管理类
 */

public class DPSdkManager {
    /**
     * compute builds the single instance the first time getInstance asks for the value.
     */
    private static final LazyValue<DPSdkManager> singletonHolder = new LazyValue<DPSdkManager>() {
        @Override
        public DPSdkManager compute() {
            return new DPSdkManager();
        }
    };
    /**
     * Counts consecutive failed start attempts; it is reset to 0 on success and after the final
     * failure.
     */
    private int retryCount = 0;
    public final String appId = StringCodec.decode(new byte[]{}, new byte[]{});

    //没结果的情况下防并发
    private final AtomicBoolean initializing = new AtomicBoolean(false);
    /**
     * Becomes true only if the asset root lists the expected name; it stays false when the listing
     * throws.
     */
    private boolean assetsFound;

    // 等待初始化结果的回调列表
    private final List<InitCallback> callbacks = new ArrayList<>();

    private DPSdkManager() {
        try {
            String[] files = ServiceRegistry.getInstance().getApplication().getAssets().list("");
            for (String file : files) {
                if (StringCodec.decodeString(new byte[]{}, new byte[]{}).equals(file)) {
                    assetsFound = true;
                    break;
                }
            }
        } catch (IOException e) {
            // The flag stays false here, so every initialize call then fails at once.
            e.printStackTrace();
        }
    }

    public static DPSdkManager getInstance() {
        return singletonHolder.getValue();
    }

    public interface InitCallback {
        void onResult(boolean success, String errMsg);
    }

    public interface LoginCallback extends InitCallback {
    }

    /**
     * Checks run in order: already started gives immediate success, and a null config or missing
     * asset gives immediate failure. In all three cases the callback is answered directly and
     * never queued. The same callback passed twice is queued once.
     */
    public void initialize(@NonNull eohx0 iPlayer, InitCallback initCallback) {
        if (isStarted()) {
            if (initCallback != null) {
                initCallback.onResult(true, null);
            }
            return;
        }
        final hpslihkpiy8 _config = ServiceRegistry.getInstance().getConfig();
        if (_config == null) {
            if (initCallback != null) {
                initCallback.onResult(false, StringCodec.decodeString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (!assetsFound) {
            if (initCallback != null) {
                initCallback.onResult(false, StringCodec.decodeString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (initCallback != null && !callbacks.contains(initCallback)) {
            callbacks.add(initCallback);
        }
        // While a start is in flight, including its retries, later callers only add their callback
        // and wait.
        if (!initializing.get()) {
            initializing.set(true);
            iPlayer.setCustomConfig(_config.getCustomConfig(), _config.isLogEnabled(), _config.getAppId());
            startSdk(iPlayer);
        }
    }

    public boolean isAssetsFound() {
        return this.assetsFound;
    }

    /**
     * Read from the SDK itself, so it is independent of the initializing flag and the callback
     * list.
     */
    public boolean isStarted() {
        return DPSdk.isStartSuccess();
    }

    /**
     * An exception thrown synchronously by init or start counts as a failed attempt and takes the
     * same retry path.
     */
    private void startSdk(eohx0 iPlayer) {
        try {
            DPSdk.init(iPlayer.getApplication(), this.appId, iPlayer.getDpSdkConfig());
            DPSdk.start((boolean isSuccess, String message) -> this.onSdkStarted(iPlayer, isSuccess, message));
        } catch (Exception excp) {
            this.onInitResult(iPlayer, false, excp.getMessage());
        }
    }

    private void onInitResult(eohx0 iPlayer, boolean success, String errMsg) {
        if (success) {
            initializing.set(false);
            this.retryCount = 0;
            // CollectionUtils.filter removes each element for which the predicate returns false,
            // so every callback is posted to the UI thread and the list ends up empty.
            CollectionUtils.filter(callbacks, (callback) -> {
                ViewUtils.runOnUiThread(() -> callback.onResult(true, null));
                return false;
            });
        } else {
            ++this.retryCount;
            // Retry delays grow with the count: failure 1 waits 200 ms, 2 waits 400 ms and 3 waits
            // 600 ms. The fourth consecutive failure reports errMsg to the callbacks.
            if (this.retryCount <= 3) {
                int paramInt = this.retryCount;
                ViewUtils.runOnUiThreadDelayed(() -> DPSdkManager.this.retryStart(iPlayer), paramInt * 200);
            } else {
                initializing.set(false);
                this.retryCount = 0;
                CollectionUtils.filter(callbacks, (callback) -> {
                    ViewUtils.runOnUiThread(() -> callback.onResult(false, errMsg));
                    return false;
                });
            }
        }
        // Logged on every attempt, retries included.
        LogUtils.warnIfEmpty(String.format(StringCodec.decodeString(new byte[]{}, new byte[]{}), success, errMsg));
    }

    /**
     * Skips initialize's checks and leaves initializing set.
     */
    private void retryStart(eohx0 iPlayer) {
        startSdk(iPlayer);
    }

    private void onSdkStarted(eohx0 iPlayer, boolean isSuccess, String message) {
        this.onInitResult(iPlayer, isSuccess, message);
    }

    public void removeCallback(InitCallback callback) {
        // Only the first equal element is removed, and initialize never queues duplicates, so that
        // is the only one.
        if (callback != null && callbacks.contains(callback)) {
            for (Iterator<InitCallback> iterator = callbacks.iterator(); iterator.hasNext();) {
                if (callback.equals(iterator.next())) {
                    iterator.remove();
                    break;
                }
            }
        }
    }

    public void removeListener(InitCallback callback) {
        removeCallback(callback);
    }

    public static void trace(int code, double ratio) {}

    /**
     * Returns the same fixed value whatever the arguments.
     */
    public static int traceValue(long code, double ratio) {
        return -1276430921;
    }
}
