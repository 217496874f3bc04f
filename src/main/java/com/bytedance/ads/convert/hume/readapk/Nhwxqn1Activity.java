/*
 * Displays a static layout after onCreate calls one of two constant-returning helpers with literal
 * arguments and drops the result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nhwxqn1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lionuw0(0.5119046025694027, "gpynqmtuls", "ksjykauc", 0.10423291f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nhwxqn1);
    }

    /**
     * Returns false whatever threshold or flag is passed.
     */
    public static boolean jcfgudoy0(final float threshold, final boolean enabled) {

        return false;
    }

    /**
     * Returns the same fixed double for any arguments, including null strings.
     */
    public static double lionuw0(final double weight, final String name, final String label, final float scale) {

        return 0.5591254334449705;
    }
}
