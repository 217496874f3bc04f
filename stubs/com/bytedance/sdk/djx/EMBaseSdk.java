// Stand-in for the Pangrowth short-drama SDK (not served by any registry): start reports success; its service is the stand-in service.
package com.bytedance.sdk.djx;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class EMBaseSdk {
    private static boolean started;

    private EMBaseSdk() {
    }

    public static void init(Context context, String appId, DJXSdkConfig config) {
    }

    public static void start(StartListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            started = true;
            listener.onStartComplete(true, null);
        });
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDJXService service() {
        return DJXSdk.service();
    }

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }
}
