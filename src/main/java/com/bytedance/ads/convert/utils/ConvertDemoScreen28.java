/*
 * Activity that inflates its layout and then calls reportStatus with fixed arguments; the three
 * other helpers just return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen28 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yfjeoeyg4);
        reportStatus("emvyvfveb", -2085521660, 0.507753957194506, -1394878601);
    }
    public static double getThreshold(){
        return 0.008000976727028819;
    }
    public static long getStartTime(){
        return 356805582842142833L;
    }
    /**
     * False for any prefix and score.
     */
    public static boolean isMatch(String prefix,float score){
        return false;
    }
    /**
     * Empty body, so nothing is reported for any state, count, rate or maxRetry.
     */
    public static void reportStatus(String state,int count,double rate,int maxRetry){

    }
}
