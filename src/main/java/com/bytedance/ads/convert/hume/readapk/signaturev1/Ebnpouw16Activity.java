/*
 * Displays a static layout once onCreate has called feflaixj0 with two literal longs; the helpers
 * return constants or, in one case, do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ebnpouw16Activity extends Activity {
    public static float xnhulgxc0(final String raw) {

        return 0.035521924f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feflaixj0(6731962916807819712L, 5718712049682450011L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ebnpouw16);
    }

    /**
     * An end before start is not checked; the result is fixed.
     */
    public static float feflaixj0(final long start, final long end) {

        return 0.9363889f;
    }

    public static float lwc0() {

        return 0.9630513f;
    }

    public static void pibgrxv0() {


    }
}
