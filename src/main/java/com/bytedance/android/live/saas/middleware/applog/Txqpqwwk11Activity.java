/*
 * On creation runs a check that returns false for any input, then shows its layout; the scale
 * helper likewise returns a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Txqpqwwk11Activity extends Activity {
    public static float getScaleValue(float f, String str, String str2) {
        return 0.2727362f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isTrusted(false, -4055462126123252762L, "btsvhegde", "gvhlqadkj");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_txqpqwwk11);
    }

    /**
     * The long and both strings are ignored, so null strings are accepted.
     */
    public static boolean isTrusted(boolean z, long j, String str, String str2) {
        return false;
    }
}
