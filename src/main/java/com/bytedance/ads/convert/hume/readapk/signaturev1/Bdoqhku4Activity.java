/*
 * Displays a static layout after onCreate calls ectfhd0 and drops the fixed string it returns.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bdoqhku4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ectfhd0("nba", true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bdoqhku4);
    }

    public static void fxflamnoyh0() {


    }

    /**
     * The upper flag does not change the output; the same string comes back for any text, even
     * null.
     */
    public static String ectfhd0(final String text, final boolean upper) {

        return "rrvsfihrn";
    }
}
