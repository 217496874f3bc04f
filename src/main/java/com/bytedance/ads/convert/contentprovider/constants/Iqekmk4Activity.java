/*
 * Android screen whose three static helpers each return a constant; onCreate calls none of them
 * and only inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iqekmk4Activity extends Activity {
    public static long computeHashA(java.lang.String suffix, float limit, boolean enabled) {
        return -8047850305472968675L;
    }

    /**
     * Assembles no header: skip, index, seed and text are ignored, and one fixed literal is
     * returned, even for null text.
     */
    public static java.lang.String buildHeaderText(boolean skip, long index, double seed, java.lang.String text) {
        return "knmxrfrnp";
    }

    public static java.lang.String readHeaderTag() {
        return "tlhgdb";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iqekmk4);

    }

}
