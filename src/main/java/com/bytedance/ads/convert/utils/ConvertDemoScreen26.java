/*
 * Activity that passes fixed settings to initSettings and then inflates its layout; all four
 * static helpers have empty bodies.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen26 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSettings(0.9436283F,0.3634290438290654,"haqfe","yxmquujnji");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xpgwxaxvm5);

    }
    public static void clearEntries(double threshold,int batchSize){

    }
    /**
     * Empty body: timeout, factor, region and endpoint are neither stored nor applied.
     */
    public static void initSettings(float timeout,double factor,String region,String endpoint){

    }
    public static void setDelay(long baseDelay){

    }
    public static void clearAll(){
    }
}
