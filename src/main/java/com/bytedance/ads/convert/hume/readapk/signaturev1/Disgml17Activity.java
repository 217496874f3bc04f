/*
 * Displays a static layout; onCreate first calls butuqhuio0, and the five static helpers each
 * return a constant regardless of arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Disgml17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        butuqhuio0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_disgml17);
    }

    public static int dyidaogdtq0() {

        return -2026242408;
    }

    public static long butuqhuio0() {

        return -469673600148650490L;
    }

    /**
     * The range-like parameters are not compared or stepped through; any start, end or step,
     * including a zero step, gives the same int.
     */
    public static int evnbqtpywq0(final long base, final float start, final float end, final long step) {

        return 1798094246;
    }

    public static float gamouwfd0(final boolean visible) {

        return 0.47403336f;
    }

    public static String wwjnvtc0() {

        return "jhjiua";
    }
}
