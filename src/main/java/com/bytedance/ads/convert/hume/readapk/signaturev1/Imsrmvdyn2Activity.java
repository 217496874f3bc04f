/*
 * Displays a static layout after calling dwggvckvqm0 with literal arguments and dropping its float
 * result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Imsrmvdyn2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwggvckvqm0(0.6565599909829775, -7049356357921561078L, -311837466, 871091135);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_imsrmvdyn2);
    }

    /**
     * Returns a fixed string for any coordinates.
     */
    public static String duimje0(final float x, final float y) {

        return "qdab";
    }

    /**
     * Negative width and height are accepted; the result is constant.
     */
    public static float dwggvckvqm0(final double ratio, final long seed, final int width, final int height) {

        return 0.3688841f;
    }
}
