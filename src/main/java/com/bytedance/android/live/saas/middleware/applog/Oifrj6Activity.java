/*
 * Calls a color helper, then inflates its layout on creation; the static helpers each return a
 * fixed value regardless of arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oifrj6Activity extends Activity {
    public static int getColor(String str) {
        return 238166832;
    }

    public static long getDuration(float f) {
        return -3614434992636095812L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getColor("ffklsklkuu");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oifrj6);
    }

    /**
     * The float and string are ignored, so the same double comes back for null or empty input.
     */
    public static double getAlpha(String str, float f) {
        return 0.8543117551834588d;
    }
}
