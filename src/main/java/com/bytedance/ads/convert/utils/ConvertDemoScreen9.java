/*
 * Activity that calls resetState, whose body is empty, and then inflates its layout; onCreate does
 * not call the four other helpers, and each of them returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen9 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sddnbhty0);

    }

    public static int getDefaultCount() {

        return 675918207;
    }
    /**
     * Returns a fixed long; prefix, separator and ratio are not combined.
     */
    public static long buildName(String prefix, String separator,double ratio) {

        return 1035924503979166659L;
    }
    public static void resetState() {

    }
    /**
     * Same long for any input, whatever fallbackToRemote is.
     */
    public static long sampleValue(long timestamp, double rate,boolean fallbackToRemote, String serviceArn) {

        return -34386058746813031L;
    }
    public static String createTag(long seconds, double ratio, float rate, boolean useCache) {

        return "hoqfrodp";
    }
}
