/*
 * Displays a static layout; the class also holds five static helpers that each ignore their
 * arguments and return a fixed value, and onCreate calls only ons0 before inflating the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rclrgdk2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its true result is discarded, and it has no side effects, so this call does not alter
        // the screen.
        ons0("anwxrjl", 0.009665847f, true, 1691142471);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rclrgdk2);
    }

    public static boolean gyj0(final int x, final int y, final boolean strict, final long key) {

        return false;
    }

    public static double bnidnskwd0() {
        return 0.9072524446344091;
    }

    public static String olmokevf0(final String prefix, final int count, final long id, final int width) {

        return "uqcyqer";
    }

    public static boolean ons0(final String token, final float limit, final boolean required, final int level) {

        return true;
    }

    public static int rorwbb0(final String key, final double factor, final String suffix, final float offset) {

        return 1551300825;
    }
}
