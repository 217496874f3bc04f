/*
 * Displays a static layout after calling ojx0 with literal weight, label and bias; all four static
 * helpers return constants regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gpolhhd1Activity extends Activity {
    public static int uyipryc0(final double ratio, final float scale, final int position, final boolean reverse) {

        return 637863915;
    }

    /**
     * Row, column, seed and width never shape the string; it is always the same.
     */
    public static String odvnbcrd0(final int row, final int column, final long seed, final int width) {

        return "apofnlewey";
    }

    public static long ojx0(final double weight, final String label, final double bias) {

        return -3030796484432409170L;
    }

    /**
     * Returns the same int whether strict is set or not.
     */
    public static int ecfp0(final boolean strict) {

        return 329911517;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojx0(0.6935180281303516, "pkcsp", 0.185466488711037);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gpolhhd1);
    }
}
