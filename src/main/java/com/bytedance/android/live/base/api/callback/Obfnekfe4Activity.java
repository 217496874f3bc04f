/*
 * Inflates one layout in onCreate after the base setup and a call to computeCodeInt whose result
 * is dropped. The four static helpers keep no state and return constants regardless of arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Obfnekfe4Activity extends Activity {
    
    /**
     * Null strings are accepted since neither is read.
     */
    public static long computeChecksumLong(String status, String code, int denominator){
        return 6067613686564841832L;
    }
    
    public static String getPrefixString(){
        return "tad";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeInt(0.076759994F,6432748979171462351L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_obfnekfe4);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isAllowedFlag(int threshold, float capacity, boolean offset, int sum){
        return false;
    }
    
    public static int computeCodeInt(float code, long sum){
        return -652740601;
    }
}
