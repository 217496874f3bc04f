/*
 * Displays a static layout; before inflating it, onCreate passes literal level, flag and string
 * values to a method with an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bfpjdpj4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqjyr0(0.48040941830907513, true, "ndegrx");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bfpjdpj4);
    }

    /**
     * Does nothing, so no argument is checked.
     */
    public static void nqjyr0(final double level, final boolean urgent, final String user) {


    }
}
