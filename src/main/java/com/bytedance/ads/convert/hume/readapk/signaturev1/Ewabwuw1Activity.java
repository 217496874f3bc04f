/*
 * Displays a static layout, then calls mfdoe0; each of the five static helpers ignores its
 * parameters and returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ewabwuw1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ewabwuw1);
        mfdoe0(0.4601047f, 837397572962999783L);
    }

    public static float bdef0(final long stamp) {

        return 0.42058128f;
    }

    public static float gleabmm0() {

        return 0.25723004f;
    }

    public static long aiyfogg0() {

        return 45304588916312280L;
    }

    /**
     * Returns the same long for any delta and offset.
     */
    public static long mfdoe0(final float delta, final long offset) {

        return 6772672475759250893L;
    }

    /**
     * Returns false for every pair of ints; no comparison takes place.
     */
    public static boolean rksnuwibf0(final int major, final int minor) {

        return false;
    }
}
