/*
 * Shows one fixed layout, after first calling a zoom reader whose constant double result is
 * dropped.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mitrsqct1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMapZoom();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mitrsqct1);
    }

    /**
     * Reads no map or setting and returns one fixed double on every call.
     */
    public static double readMapZoom() {
        return 0.07241735278736483;
    }
}
