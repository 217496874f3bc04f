/*
 * Activity that passes a fixed timestamp to formatTime, drops the string and inflates its layout;
 * onCreate does not call parseDuration or release.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen20 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(5622740220554502152L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wfrlin13);
    }
    /**
     * Same string for any timestamp; no date formatting takes place.
     */
    public static String formatTime(long timestamp){

        return "udxxifsnah";
    }
    public static long parseDuration(String suffix,float factor){

        return -1849658482911636034L;
    }
    public static void release(){

    }
}
