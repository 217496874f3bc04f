/*
 * Displays a static layout; onCreate first calls a helper with constant arguments and ignores its
 * boolean result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Igqbavxg3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgrfcasej0(true, 8991635175515135530L, 0.8942885106085553);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_igqbavxg3);
    }

    /**
     * Ignores all three parameters and returns true for any input.
     */
    public static boolean hgrfcasej0(final boolean enabled, final long seed, final double ratio) {

        return true;
    }
}
