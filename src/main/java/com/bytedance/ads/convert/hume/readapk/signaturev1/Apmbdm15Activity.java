/*
 * Displays a static layout and afterwards calls llmhtnqv0 with a literal limit; the other static
 * methods return fixed values or do nothing, whatever their inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Apmbdm15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_apmbdm15);
        llmhtnqv0(0.8458386396356387);
    }

    public static float wcb0(final double factor, final String unit) {

        return 0.1103009f;
    }

    /**
     * Empty body; no wait or timeout is applied whatever value is passed.
     */
    public static void qodu0(final long timeout) {


    }

    public static int wqnxv0() {

        return -1683035166;
    }

    public static boolean llmhtnqv0(final double limit) {

        return true;
    }

    public static int hxhtjvfd0(final boolean inverted) {

        return -1460472280;
    }
}
