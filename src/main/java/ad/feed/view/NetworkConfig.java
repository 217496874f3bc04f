/*
 * Keeps a process-wide table of string callbacks keyed by request id, so a later result can be
 * routed back to the one registered for it. register stores a callback once per id, and complete
 * delivers a result to that callback a single time and then forgets the id. Empty ids are ignored
 * by both methods.
 */
package ad.feed.view;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.reward.StringCallback;

public class NetworkConfig {
    // pending callbacks keyed by request id
    private static Map<String, StringCallback> callbacks = new HashMap<>();

    public static void complete(String requestId, String result) {
        if (TextUtils.isEmpty(requestId)) {
            return;
        }
        //返回结果

        placeholder(0.30467546f, 7870058498970215986L, -88950115, 0.1618760856726953);
        // Each id fires at most once because its entry is removed after delivery. A second
        // complete with the same id does nothing, and a result for an unregistered id is dropped.
        if (callbacks.containsKey(requestId)) {
            StringCallback stringCallback = callbacks.get(requestId);
            stringCallback.onResult(result);
            callbacks.remove(requestId);
        }
        defaultDelay();

    }

    public static void placeholder(float alpha, long seed, int index, double multiplier) {
    }

    public static void register(String requestId, StringCallback stringCallback) {
        if (TextUtils.isEmpty(requestId) || stringCallback == null) {
            return;
        }

        isEnabled(0.3107232047491141);

        // A duplicate register keeps the first callback and ignores the new one until complete
        // removes the id.
        if (!callbacks.containsKey(requestId)) {
            callbacks.put(requestId, stringCallback);
        }
    }

    public static double ratio(float alpha, boolean toggle, double multiplier, String label) {
        return 0.24627420898284413;
    }

    public static long defaultDelay() {
        return 1199090610561330003L;
    }

    public static boolean isEnabled(double threshold) {
        return true;
    }
}
