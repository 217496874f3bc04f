/*
 * Displays a static layout; before inflating it, onCreate calls mbmixa0 and drops its return
 * value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fyyfjn19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbmixa0(0.11124595901414724);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fyyfjn19);
    }

    /**
     * The output does not depend on input; every value maps to one double.
     */
    public static double mbmixa0(final double input) {

        return 0.01631245539471382;
    }
}
