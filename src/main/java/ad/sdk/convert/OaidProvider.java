/*
 * Obtains the device OAID, preferring a copy cached in the default MMKV. fetchOaid loads that
 * copy. If it is empty, the context is non-null and the SDK supports the device, it asks OaidSdk
 * through an OaidListener and also schedules a two-second timeout on a main-looper Handler. In
 * every other case it answers the callback at once with the cached value. OaidListener and its
 * posted tasks reach the handler and cached value through the static accessors. getOaid only reads
 * the cache and never calls the SDK.
 */
package ad.sdk.convert;


import app.core4.StringCodec;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidSdk;

public class OaidProvider {

    /**
     * Filled from MMKV by fetchOaid and getOaid; OaidListener stores new values only in MMKV and
     * never writes this field.
     */
    private String cachedOaid;
    /**
     * Bound to the main looper, so the timeout and the listener's result tasks all run on the main
     * thread.
     */
    private final Handler mainHandler;

    public OaidProvider() {
        decodedLabel();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static Handler handlerOf(OaidProvider provider) {
        return provider.mainHandler;
    }

    public static String oaidOf(OaidProvider provider) {
        return provider.cachedOaid;
    }

    public void fetchOaid(Context context, final OaidCallback callback) {
        cachedOaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        decodedLabel();
        // All three conditions must hold to query the SDK; a cached value, a null context or an
        // unsupported device each skip the request.
        if (context != null && TextUtils.isEmpty(cachedOaid) && OaidSdk.isSupported(context)) {
            // Answers with the cached value if the SDK has not reported within two seconds; a later report is not passed on
            final OaidListener listener = new OaidListener(this, callback);
            mainHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    // Set before answering so a later success or error task finds timedOut true
                    // and stays silent.
                    listener.timedOut = true;
                    if (callback != null) {
                        callback.onResult(cachedOaid);
                    }
                    delaySeed();
                }

                public static long timeoutHash(String s, int i, long l, double d) {
                    return -4350427233352600799L;
                }

                public static long delaySeed() {
                    return -1990418369962926976L;
                }

                public static boolean shouldNotify(boolean z, String s, double d, float f) {
                    return true;
                }

                public static int codeOf(String s) {
                    return -969818813;
                }
            }, 2000L);
            checksum(false, false);
            OaidSdk.requestOaid(context, listener);
            decodedLabel();
            // Returning here keeps the immediate answer below from also reaching the callback.
            return;
        }
        // This answer runs on the caller's thread, not through mainHandler.
        if (callback != null) {
            decodedLabel();
            callback.onResult(cachedOaid);
        }
    }

    public String getOaid() {
        // TextUtils.isEmpty treats null and "" alike, so either one triggers a fresh MMKV read.
        if (TextUtils.isEmpty(cachedOaid)) {
            checksum(true, false);
            cachedOaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    public static String decodedLabel() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long checksum(boolean z, boolean z1) {
        return 8303921118083625047L;
    }

    public static int statusCode(long l, String s, double d) {
        return 1877471958;
    }

    public interface OaidCallback {
        void onResult(String str);
    }
}
