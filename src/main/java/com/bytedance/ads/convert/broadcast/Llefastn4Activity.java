/*
 * Shows a fixed layout after a call to a route-name helper whose result is thrown away. Both
 * helpers return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Llefastn4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRouteName();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_llefastn4);
    }

    /**
     * Computes no distance; all four arguments are ignored.
     */
    public static double computeRouteDistance(long url, int data1, long height, long title) {
        return 0.34925848098076595;
    }

    /**
     * Returns the same literal on each call.
     */
    public static String readRouteName() {
        return "gggy";
    }
}
