/*
 * Fetches a device identifier through a LabelProvider chosen by VendorResolver. The provider is
 * resolved lazily, once per process, and the identifier is read only off the main thread.
 */
package app.drama;


import app.core4.StringCodec;
import android.content.Context;
import android.os.Looper;

import app.identity2.VendorResolver;

public class DeviceIdProvider {
    public static boolean initialized;
    public static LabelProvider provider;

    /**
     * Throws on a null context or on a call from the main looper. A missing provider, or any
     * exception from the provider, yields null instead of an error.
     */
    public static synchronized String getDeviceId(Context context) {
        if (context == null) {
            throw new RuntimeException(StringCodec.decode(new byte[]{},
                    new byte[]{}));
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(StringCodec.decode(new byte[]{},
                    new byte[]{}));
        }
        initProvider(context);
        LabelProvider labelProvider = provider;
        if (labelProvider != null) {
            try {
                return labelProvider.getLabel(context);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    // resolves the provider at most once
    public static void initProvider(Context context) {
        // The initialized flag stops any further resolution even when the resolver returned null,
        // so a null provider stays null for the rest of the process.
        if (provider == null && !initialized) {
            synchronized (DeviceIdProvider.class) {
                if (provider == null && !initialized) {
                    provider = VendorResolver.resolveForDevice(context);
                    initialized = true;
                }
            }
        }
    }
}
