/*
 * Shows a fixed layout. Four static filter helpers each return a constant and ignore every
 * argument; onCreate calls only the threshold helper and throws away its value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Irofwk9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterThreshold(true, false, 0.09354973F, 0.050130963F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_irofwk9);
    }

    /**
     * Nothing is read, so a null suffix is accepted.
     */
    public static float computeFilterWeight(String suffix, int width, int count2, long serviceId) {
        return 0.38183725F;
    }

    /**
     * Returns the same long for any counter, NaN included.
     */
    public static long computeFilterDecay(double counter) {
        return -2548715422765385116L;
    }

    /**
     * The result is fixed, so the flags and floats passed from onCreate make no difference.
     */
    public static int computeFilterThreshold(boolean metric3, boolean flag2, float content2, float metric6) {
        return 243529698;
    }

    /**
     * Returns a constant int whatever the input.
     */
    public static int computeFilterMask(boolean context, long count2, float cover) {
        return -9551053;
    }
}
