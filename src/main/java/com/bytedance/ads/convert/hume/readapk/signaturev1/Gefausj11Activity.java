/*
 * Displays a static layout after onCreate passes two literal strings to aqkslwr0; the three static
 * helpers return fixed values without reading their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gefausj11Activity extends Activity {
    /**
     * Returns false for any text, including null.
     */
    public static boolean irxyecd0(final String text) {

        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqkslwr0("rhufv", "arv");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gefausj11);
    }

    /**
     * Neither string is read; the float is constant.
     */
    public static float aqkslwr0(final String first, final String second) {

        return 0.27231842f;
    }

    public static int ywompinmo0(final int count, final long stamp, final int index, final long span) {

        return -1646170037;
    }
}
