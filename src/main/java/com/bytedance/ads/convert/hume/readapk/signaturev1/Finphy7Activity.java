/*
 * Displays a static layout after calling ekkp0 with a negative literal scale; the other static
 * methods return constants or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Finphy7Activity extends Activity {
    /**
     * A negative or zero scale gives the same double as any other value.
     */
    public static double ekkp0(final int scale) {

        return 0.913149673938243;
    }

    public static boolean ige0() {

        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekkp0(-1976271057);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_finphy7);
    }

    public static long bvsiermd0() {

        return 2749050380714108274L;
    }

    public static void yjkcxwf0() {


    }
}
