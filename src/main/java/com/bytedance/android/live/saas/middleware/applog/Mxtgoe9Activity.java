/*
 * Inflates its layout on creation after a call to a constant level helper; neither static helper
 * reads its inputs or stores anything.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mxtgoe9Activity extends Activity {
    /**
     * Gives the same negative int for any long and double.
     */
    public static int getCount(long j, double d) {
        return -51742722;
    }

    public static double getLevel() {
        return 0.49208871319736314d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLevel();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mxtgoe9);
    }
}
