/*
 * Receives the OAID SDK's outcome for one fetchOaid request. Both outcomes first cancel the
 * pending timeout by clearing the provider's main handler. They then post a task that answers the
 * callback on the main thread. A non-empty OAID is first stored in the default MMKV under a fixed
 * key, where later fetchOaid and getOaid calls read it. timedOut is set by the timeout runnable,
 * and the posted tasks check it so the callback is answered once.
 */
package ad.sdk.convert;


import app.core4.StringCodec;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidResultListener;

public class OaidListener implements OaidResultListener {
    public final OaidProvider provider;
    public final OaidProvider.OaidCallback callback;
    /**
     * Written by the timeout runnable on the main thread and read by the posted tasks on that same
     * thread.
     */
    public boolean timedOut;

    public OaidListener(OaidProvider provider, OaidProvider.OaidCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // Passing null removes every pending runnable and message on that handler, not only this
        // request's timeout.
        OaidProvider.handlerOf(provider).removeCallbacksAndMessages(null);
        completionRatio(0.27191956956919483, false);
        // An empty result is not written, so a value stored earlier stays in MMKV.
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
        }
        isCached(StringCodec.decode(new byte[]{}, new byte[]{}),
                -733854346227746728L, -1643858962054996502L, 0.8691415483824695);
        OaidProvider.handlerOf(provider).post(new OaidSuccessTask(this, oaid));
    }

    @Override
    public void onOAIDGetError(Exception exception) {
        OaidProvider.handlerOf(provider).removeCallbacksAndMessages(null);
        // The error path has no new value to report, so OaidErrorTask falls back to the provider's
        // cached OAID.
        OaidProvider.handlerOf(provider).post(new OaidErrorTask(this));
        errorLabel(0.9670444873279586, 1471795888);
    }

    public static String errorLabel(double d, int i) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static double completionRatio(double d, boolean z) {
        return 0.6175795717014223;
    }

    public static boolean isCached(String s, long l, long l1, double d) {
        return false;
    }

    public static int listenerCode(float f, boolean z, int i) {
        return -363679072;
    }
}
