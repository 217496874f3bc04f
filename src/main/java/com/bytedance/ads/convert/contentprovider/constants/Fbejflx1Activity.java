/*
 * Android screen whose four static helpers each return a constant; onCreate calls computeCountA,
 * keeps nothing, and then inflates the matching layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fbejflx1Activity extends Activity {
    public static java.lang.String readLabel() {
        return "ujxkgrw";
    }

    public static float readThresholdA() {
        return 0.405729F;
    }

    public static int computeCountA(boolean enabled, int flag, long seed) {
        return 504272616;
    }

    /**
     * Returns false for every code2, including zero and negatives.
     */
    public static boolean isSkippedFlag(int code2) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // computeCountA does not read the enabled flag, the int or the seed.
        computeCountA(false, 798972037, -8270590560052429719L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fbejflx1);

    }

}
