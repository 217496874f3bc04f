/*
 * Activity that calls getDeviceModel, drops the result and then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen22 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeviceModel();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wmwojrx7);

    }
    /**
     * Returns a literal rather than reading any system property.
     */
    public static String getDeviceModel(){
        return "pesdcq";
    }
    /**
     * No distance is computed; the same float comes back for any pair of strings, null included.
     */
    public static float computeSimilarity(String left,String right,float maxDistance){
        return 0.097259045F;
    }
    public static void sendReport(double rate,boolean isManual,String mode){

    }
    public static String getLabel(){

        return "hgp";
    }
    public static boolean isOlderThan(long baseline,long delta){

        return false;
    }
}
