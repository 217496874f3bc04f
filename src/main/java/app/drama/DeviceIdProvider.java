package app.drama;

import android.content.Context;
import android.os.Looper;

import app.identity2.VendorResolver;
import app.text.StringDecoder;

public class DeviceIdProvider {
    public static boolean initialized;
    public static LabelProvider provider;

    public static synchronized String getDeviceId(Context context) {
        if (context == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{},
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
