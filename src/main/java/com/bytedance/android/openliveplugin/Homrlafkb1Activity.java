/*
 * Builds an encode profile from four fixed locals before inflating its layout, then drops the
 * profile string. The encoder helpers share no state: isEncoderReady always returns true, quality
 * and bitrate return constants, and buildEncodeProfile returns the same string for any inputs.
 * flushEncoder has an empty body, so flushing never changes readiness.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Homrlafkb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String v = "jljoj";
        long l = 7768564526558018462L;
        float f1 = 0.4492156F;
        String v2 = "crskor";
        // Either string argument may be null, since buildEncodeProfile reads none of its
        // parameters.
        buildEncodeProfile(v, l, f1, v2);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_homrlafkb1);

    }

    public static boolean isEncoderReady() {
        return true;
    }

    public static double computeEncodeQuality(boolean flag, double d1) {
        return 0.5186879516541573;
    }

    /**
     * Returns 1551239521 for all four combinations of flag and flag2, whatever n1 and f1 are.
     */
    public static int computeEncodeBitrate(boolean flag, boolean flag2, int n1, float f1) {
        return 1551239521;
    }

    public static String buildEncodeProfile(String v, long l, float f1, String v2) {
        return "unsvny";
    }

    public static void flushEncoder(float f1) {
    }

}
