/*
 * Shows one fixed layout, after a call to a helper that returns a constant int; the result is
 * thrown away.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ebejj15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAboutCode("ngv", 0.28544916533421594);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ebejj15);
    }

    /**
     * Neither label nor metric is read, so a null label is accepted and the result does not
     * change.
     */
    public static int computeAboutCode(String label, double metric) {
        return -901802288;
    }
}
