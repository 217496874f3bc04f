/*
 * Static shortcuts onto the shared SplashManager instance. ᢳ also stores the code as the splash
 * code and passes the context on only when it is an Activity; otherwise showSplash reports
 * STATUS_2 at once.
 */
package com.alipay.sdk.identify5;

import android.app.Activity;
import android.content.Context;

public class rjtidea7 extends SplashManager {
    public static final String PRIMARY_TAG = "splash_primary";
    public static final String SECONDARY_TAG = "splash_secondary";

    public static SplashManager ᖞ() {
        return getInstance();
    }

    public static void ᇻ(Context context) {
        getInstance().init(context);
    }

    public static void ᢳ(Context context, String codeId) {
        getInstance().setSplashCode(codeId);
        getInstance().showSplash(context instanceof Activity ? (Activity) context : null, codeId, 0);
    }

    public static void ࡡ(Activity activity, String codeId, long duration, int type) {
        getInstance().showSplash(activity, codeId, duration);
    }
}
