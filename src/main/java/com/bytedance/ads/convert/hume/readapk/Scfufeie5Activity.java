/*
 * Displays a static layout, then calls an empty helper; five static methods here either return
 * constants or do nothing, and no state is shared between them.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Scfufeie5Activity extends Activity {

    public static int vto0(final float scale, final double base) {

        return 1113235037;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_scfufeie5);
        // Runs after setContentView, but as an empty method it cannot change the inflated views.
        slgtsjsuk0(true, 0.9686005f, "sodrioueb", false);
    }

    public static boolean ejtlpmhqpa0(final boolean first, final boolean second) {

        return true;
    }

    /**
     * Returns the same long for every index, negative or out of range.
     */
    public static long rhv0(final int index) {

        return -3285479574802948961L;
    }

    public static void slgtsjsuk0(final boolean enabled, final float level, final String key, final boolean force) {


    }

    public static void enjyblblna0(final boolean verbose, final long stamp, final String message, final boolean flag) {


    }
}
