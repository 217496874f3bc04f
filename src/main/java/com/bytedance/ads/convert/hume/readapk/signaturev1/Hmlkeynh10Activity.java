/*
 * Displays a static layout; onCreate first calls tmwwqi0 and ignores its double, while the
 * remaining static methods either do nothing or return a fixed float.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hmlkeynh10Activity extends Activity {
    /**
     * Empty; a low above high or any window value goes unchecked.
     */
    public static void bbvs0(final boolean enabled, final double low, final double high, final long window) {


    }

    public static void hxi0(final double value) {


    }

    /**
     * Any width, height, flag or level yields the same float.
     */
    public static float tsyeesh0(final int width, final int height, final boolean flag, final int level) {

        return 0.5585888f;
    }

    public static void mqu0(final int id, final long timestamp, final boolean resume) {


    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmwwqi0(false, 0.74495184f, true, 0.7253472694382419);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hmlkeynh10);
    }

    public static double tmwwqi0(final boolean strict, final float scale, final boolean inverted, final double ratio) {

        return 0.8593828077205186;
    }
}
