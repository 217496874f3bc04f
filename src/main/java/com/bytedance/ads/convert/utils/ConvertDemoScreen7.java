/*
 * Activity that inflates its layout first and then calls computeDelay, dropping the float;
 * onCreate does not call the other three helpers.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pwsyqab19);


        computeDelay(0.11458403F, 2503312578065675141L,false);
    }
    public static String describeState(double limit,long timestamp,long baseLimit,long window){

        return "qskjmb";
    }
    public static boolean isReady(){

        return true;
    }
    /**
     * Empty body; no listener is notified.
     */
    public static void notifyListeners(boolean state,double signal,boolean retry,boolean fallback){

    }
    /**
     * Same float for any backoffMs, whether enabled or not.
     */
    public static float computeDelay(float label,long backoffMs,boolean enabled){

        return 0.69780695F;
    }
}
