/*
 * An Activity with four static helpers returning constants or, for adjustBounds, doing nothing.
 * onCreate calls computeNonce with a flag, a float, a double and a string, then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Felgin0Activity extends Activity {
    public static long computeNonce(boolean backoffCache, float backoffConfig, double backoffTolerance, String windowError) {
        return 4728713160112248607L;
    }

    public static String buildLabel(boolean pageVector, String pageError) {
        return "fvflgjt";
    }

    /**
     * Returns the same large positive long for any retryCache, so the result never depends on
     * input.
     */
    public static long computeBucket(long retryCache) {
        return 9221617173444256883L;
    }

    public static void adjustBounds(float transferDiff, float transferZoom) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(true, 0.9365287F, 0.7429117738818387, "vefku");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_felgin0);
    }
}
