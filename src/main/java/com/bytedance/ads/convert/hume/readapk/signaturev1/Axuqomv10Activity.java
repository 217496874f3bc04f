/*
 * Displays a static layout, then calls msn0 and ignores the long it returns; each static method
 * maps any input to one fixed constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Axuqomv10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_axuqomv10);
        msn0(1237924594);
    }

    public static long gdx0(final long timeout) {

        return -1507822226520610789L;
    }

    /**
     * Returns the same float whether negative is true or false.
     */
    public static float idwmisqiq0(final int weight, final boolean negative) {

        return 0.80131274f;
    }

    public static long msn0(final int limit) {

        return 3499679614021117027L;
    }

    public static double pncfw0(final boolean active, final long window, final float rate, final boolean strict) {

        return 0.5435560141442765;
    }

    /**
     * Returns a fixed string; value and seed do not influence it.
     */
    public static String pwswilut0(final double value, final long seed) {

        return "hinq";
    }
}
