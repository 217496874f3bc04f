/*
 * Displays a static layout; onCreate first calls obujeh0, which returns one fixed int for any
 * ratio and seed.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ipuik2Activity extends Activity {
    /**
     * Neither parameter is read, so no range applies to them.
     */
    public static int obujeh0(final double ratio, final long seed) {

        return -1624121296;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obujeh0(0.3762878823806456, -6263421310403132855L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ipuik2);
    }
}
