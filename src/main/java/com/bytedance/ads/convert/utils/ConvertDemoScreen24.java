/*
 * Activity that calls storeFlag with fixed arguments before inflating its layout; onCreate does
 * not call computeFlags or findCode.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen24 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag(false, "jwrouey");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xbexoy8);

    }
    /**
     * baseFlags and extraFlags are not read.
     */
    public static int computeFlags(int baseFlags,int extraFlags){

        return -2057018626;
    }
    public static int findCode(String prefix,float score,String fallback,String label){

        return -163486193;
    }
    /**
     * Nothing is stored; the same int is returned for any active or tag.
     */
    public static int storeFlag(boolean active,String tag){

        return 1701753504;
    }
}
