/*
 * Displays a static layout and nothing else; onCreate calls none of the three constant-returning
 * static helpers.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Geqwhfih8Activity extends Activity {
    /**
     * Any index, including negative values, returns the same int.
     */
    public static int joxu0(final long index) {

        return -1399700602;
    }

    public static boolean kgl0(final float level) {

        return true;
    }

    /**
     * The interval is ignored; a fixed long is returned.
     */
    public static long ksmkwk0(final float interval) {

        return 2500653653498863870L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_geqwhfih8);
    }
}
