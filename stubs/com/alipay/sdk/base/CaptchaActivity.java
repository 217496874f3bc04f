// Stand-in for the captcha (human-verification) page of an outside risk-control service that can't be had here.
// No verification can run, so the request is reported as not verified through the caller's callback.
package com.alipay.sdk.base;

import android.app.Activity;

public final class CaptchaActivity {

    public interface Callback {
        void onResult(boolean ok, String message);
    }

    private CaptchaActivity() {
    }

    public static void start(Activity activity, Callback callback) {
        if (callback != null) {
            callback.onResult(false, "captcha service unavailable");
        }
    }
}
