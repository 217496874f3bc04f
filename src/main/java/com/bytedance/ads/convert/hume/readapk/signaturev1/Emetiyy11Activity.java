/*
 * Displays a static layout; onCreate first calls njdlmof0 with literal values and ignores its int
 * result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Emetiyy11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njdlmof0(0.07620531f, "njhkkffn", -6806433582025052286L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_emetiyy11);
    }

    /**
     * Ratio, salt and seed are not combined; the return is constant.
     */
    public static int njdlmof0(final float ratio, final String salt, final long seed) {

        return 1625321544;
    }
}
