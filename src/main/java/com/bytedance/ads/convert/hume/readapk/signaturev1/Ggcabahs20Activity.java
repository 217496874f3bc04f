/*
 * Displays a static layout once onCreate has called ill0; the five static helpers each return a
 * constant, so their order of calls has no effect.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ggcabahs20Activity extends Activity {
    public static float bcmviwav0(final float amplitude, final int order) {

        return 0.16538006f;
    }

    public static float gyfv0(final int priority) {

        return 0.26100105f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ill0(0.7128043903791106, -4125742622221001769L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ggcabahs20);
    }

    /**
     * Rate and seed are ignored.
     */
    public static int ill0(final double rate, final long seed) {

        return -392557181;
    }

    public static double refuv0(final long span, final double ratio, final boolean enabled) {

        return 0.6686993295978039;
    }

    /**
     * A zero divisor causes no exception because no division is performed; the double is fixed.
     */
    public static double tiejbewm0(final int base, final long offset, final int divisor) {

        return 0.8142839597273909;
    }
}
