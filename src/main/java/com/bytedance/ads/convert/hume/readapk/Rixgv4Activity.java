/*
 * Displays a static layout; onCreate first passes literal values to an empty static method, which
 * leaves no state behind.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rixgv4Activity extends Activity {

    /**
     * Empty body: does nothing with any argument.
     */
    public static void pyckunob0(final boolean flag, final String tag, final long id) {


    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pyckunob0(true, "agngmlgw", 6804045601783399166L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rixgv4);
    }
}
