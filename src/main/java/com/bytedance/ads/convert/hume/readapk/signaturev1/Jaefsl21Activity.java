/*
 * Displays a static layout, then calls fndsocuh0 and ignores the double; the four static helpers
 * return constants without reading their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jaefsl21Activity extends Activity {
    public static float boxg0(final String label, final double ratio) {

        return 0.23732644f;
    }

    public static double fndsocuh0(final float scale, final long seed, final double ratio) {

        return 0.7040062275423108;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long ikljwct0() {

        return 7327110102805061792L;
    }

    /**
     * Count may be zero or negative; the string returned does not change.
     */
    public static String udqle0(final float scale, final int count) {

        return "vhpu";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jaefsl21);
        fndsocuh0(0.9276338f, -8210497502757112230L, 0.9182914582017109);
    }
}
