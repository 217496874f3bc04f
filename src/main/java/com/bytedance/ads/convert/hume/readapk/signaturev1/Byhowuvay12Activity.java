/*
 * Displays a static layout; onCreate first hands a literal name to an empty static method.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Byhowuvay12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        laawxvbhxg0("aapglf");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_byhowuvay12);
    }

    /**
     * Empty body, so even a null name raises no exception.
     */
    public static void laawxvbhxg0(final String name) {


    }
}
