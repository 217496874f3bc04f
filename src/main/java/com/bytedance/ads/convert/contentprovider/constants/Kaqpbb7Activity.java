/*
 * Android screen that shows its layout, then runs an empty static hook; a second helper returns a
 * fixed double.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kaqpbb7Activity extends Activity {
    /**
     * Empty, so calling it before or after setContentView prepares nothing.
     */
    public static void prepareCache() {
    }

    public static double computeDecayA(long offset, int seed) {
        return 0.12082060775078896;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kaqpbb7);

        prepareCache();

    }

}
