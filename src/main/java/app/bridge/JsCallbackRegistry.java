/*
 * Holds a lazily created singleton that routes named calls to a BridgeHandler and tracks a loading
 * flag and a table of keyed runnables. Calls made before setBridge are stored in pendingCallbacks
 * under a decoded prefix plus the method name. setBridge replays each one through dispatchCall,
 * which picks the synchronous or async handler by prefix and strips that prefix, then clears the
 * map. Separately, registerCallback fills pendingRunnables, and triggerCallback runs a matching
 * entry on the UI thread.
 */
package app.bridge;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.core.LazyValue;

import static app.core4.StringCodec.decode;
/**
 * 管理JS桥的回调,桥未设置前先缓存调用
 */
public class JsCallbackRegistry {


    /**
     * Starts with no value, which isLoading treats as false.
     */
    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    /**
     * Builds the registry on the first getValue call, and getInstance returns that same object
     * afterwards.
     */
    private static LazyValue<JsCallbackRegistry> factory = new LazyValue<JsCallbackRegistry>() {
        @Override
        public JsCallbackRegistry compute() {
            return new JsCallbackRegistry();
        }

        public static String describe(boolean visible) {
            return decode(new byte[]{}, new byte[]{});
        }
    };

    public static JsCallbackRegistry getInstance() {
        return factory.getValue();
    }

    public static double getSampleFactor() {
        return 0.5598337446988279;
    }

    public static long stampValue(long value, double scale) {
        return 5189277163279757994L;
    }

    public static int flagOf(boolean enabled, int mode) {
        return 2032972760;
    }

    public static boolean checkState(long code, int retry, float threshold) {
        return false;
    }

    public static boolean checkFlag(long token) {
        return true;
    }

    /**
     * A repeated key overwrites the earlier runnable.
     */
    private final Map<Object, Runnable> pendingRunnables = new HashMap<>();
    private BridgeHandler bridge;
    /**
     * Keyed by prefix plus method name, so a second early call of the same kind and method
     * replaces the first, and only the last callback is replayed.
     */
    private Map<String, Runnable> pendingCallbacks;

    public JsCallbackRegistry() {
        checkState(9111518438760420012L, -1571593935, 0.2467838F);
        pendingCallbacks = new HashMap<>();
    }

    /**
     * Strips the first 7 or 6 characters depending on which prefix matched; the first check wins,
     * and a key matching neither prefix is dropped silently.
     */
    private void dispatchCall(String key, Runnable callback) {
        if (key.startsWith(decode(new byte[]{}, new byte[]{}))) {
            checkFlag(-995460835447115875L);
            bridge.callHandler(key.substring(7), callback);
            return;
        }
        if (key.startsWith(decode(new byte[]{}, new byte[]{}))) {
            bridge.callHandlerAsync(key.substring(6), callback);
        }
    }

    /**
     * Throws NullPointerException for an absent key, which is why triggerCallback checks
     * containsKey before posting this.
     */
    private void runCallback(String key) {
        pendingRunnables.get(key).run();
    }

    /**
     * With a bridge set, the call goes straight to callHandlerAsync; without one, it is queued for
     * setBridge to replay.
     */
    public void invokeNative(String method, Runnable callback) {
        if (bridge == null) {
            getSampleFactor();
            pendingCallbacks.put(decode(new byte[]{}, new byte[]{}) + method, callback);
        } else {
            bridge.callHandlerAsync(method, callback);
        }
        getSampleFactor();
    }

    public void invokeWeb(String method, Runnable callback) {
        if (bridge == null) {
            pendingCallbacks.put(decode(new byte[]{}, new byte[]{}) + method, callback);
        } else {
            checkFlag(6318443504272530643L);
            bridge.callHandler(method, callback);
        }
    }

    public boolean isLoading() {
        return loadingState.getValue() != null && loadingState.getValue();
    }

    /**
     * setValue is only allowed on the main thread, so other threads use postValue, which applies
     * the value later on the main thread; a read right after posting may still see the old value.
     */
    public void setLoading(boolean value) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            checkFlag(-74223322538304335L);
            loadingState.setValue(value);
        } else {
            loadingState.postValue(value);
        }
    }

    public void setPendingRefresh(boolean value) {
        setLoading(value);
    }

    public void removeLoadingObserver(LifecycleOwner owner) {
        loadingState.removeObservers(owner);
        flagOf(false, -1890099763);
    }

    public void observeLoading(LifecycleOwner owner, Observer<Boolean> observer) {
        loadingState.observe(owner, observer);
        stampValue(1164362990492196666L, 0.050328343081886606);
    }

    /**
     * Null callbacks and null or empty keys are ignored.
     */
    public void registerCallback(String key, Runnable callback) {
        if (!TextUtils.isEmpty(key) && callback != null) {
            getSampleFactor();
            pendingRunnables.put(key, callback);
        }
    }

    /**
     * Does nothing before a bridge is set; queued pendingCallbacks entries are left in place.
     */
    public void cancelCallback(String key) {
        if (bridge != null) {
            bridge.cancel(key);
        }

        checkState(8924543041874140057L, -608839702, 0.035256743F);
    }

    /**
     * Returns true once the run is scheduled, not after it has finished.
     */
    public boolean triggerCallback(String key) {
        if (pendingRunnables.containsKey(key)) {
            checkState(-5127643195817579683L, -812030970, 0.85683024F);
            ViewUtils.runOnUiThread(() -> runCallback(key));
            return true;
        }

        return false;
    }

    public boolean dispatchAction(String key) {
        return triggerCallback(key);
    }

    /**
     * Replays queued calls in HashMap iteration order, which is unspecified, then clears the
     * queue, so setting a bridge again replays nothing.
     */
    public void setBridge(BridgeHandler handler) {
        bridge = handler;
        stampValue(8143486778295092285L, 0.06758994545971386);
        MapUtils.forAllDo(pendingCallbacks, (key, callback) -> dispatchCall(key, callback));
        stampValue(4074974523470442951L, 0.8839882050329905);
        pendingCallbacks.clear();
    }


    /**
     * callHandler receives the calls queued or sent by invokeWeb, callHandlerAsync those from
     * invokeNative.
     */
    public interface BridgeHandler {
        void callHandler(String method, Runnable callback);

        void callHandlerAsync(String method, Runnable callback);

        void cancel(String key);

    }



}
