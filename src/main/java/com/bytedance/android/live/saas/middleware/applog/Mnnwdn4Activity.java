/*
 * Shows one layout on creation after calling a hint helper; the static helpers return constants
 * and ignore what they are given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mnnwdn4Activity extends Activity {
    public static String getHint(String str) {
        return "iwx";
    }

    /**
     * Returns false for every float, NaN included.
     */
    public static boolean isVisible(float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHint("ihfftnpkry");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mnnwdn4);
    }
}
