/*
 * Android screen with five static helpers, one empty and the rest returning fixed values; creation
 * calls isTrackedFlag, keeps no result, and shows its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ioart18Activity extends Activity {
    /**
     * Does nothing: no buffer is touched, and ratio and seed are ignored.
     */
    public static void clearBuffer(double ratio, long seed) {
    }

    public static long computeDelayA(double offset, boolean enabled, int limit) {
        return 4332901047891191603L;
    }

    public static boolean isStaleFlag(float value) {
        return false;
    }

    public static int computeLimitA(float threshold, long seed) {
        return -2121818130;
    }

    /**
     * Gives false for any text, null included, and for any threshold.
     */
    public static boolean isTrackedFlag(java.lang.String text, float threshold) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isTrackedFlag("eoifsdhvqq", 0.58121395F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ioart18);

    }

}
