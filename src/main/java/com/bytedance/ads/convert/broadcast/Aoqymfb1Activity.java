/*
 * Shows one fixed layout. Its static helpers return constants without reading any input or state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aoqymfb1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_aoqymfb1);
    }

    /**
     * Always false; nothing can switch it on.
     */
    public static boolean isPreviewEnabled() {
        return false;
    }

    /**
     * All four arguments are ignored, so the returned constant is the same for every input.
     */
    public static long computeScaleKey(double value, double metric, boolean flag, int code) {
        return -8955676889843360488L;
    }
}
