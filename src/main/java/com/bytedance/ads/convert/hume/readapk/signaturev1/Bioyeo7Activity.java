/*
 * Displays a static layout after calling a helper that returns true for any float value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bioyeo7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvetxd0(0.007276058f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bioyeo7);
    }

    /**
     * NaN, infinities and negative values all yield true too.
     */
    public static boolean jvetxd0(final float value) {

        return true;
    }
}
