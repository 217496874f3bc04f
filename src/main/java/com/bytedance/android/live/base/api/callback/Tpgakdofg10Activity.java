/*
 * Inflates one layout in onCreate after the base setup and a call to computeBlendFloat, whose
 * result is dropped. The static helpers keep no state: applyRecord has an empty body and the rest
 * return a constant whatever they are given.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tpgakdofg10Activity extends Activity {
    
    public static float computeBlendFloat(double third, double limit, double numerator, double base){
        return 0.4238841F;
    }
    
    public static void applyRecord(int numerator, double weight, String status, long seed){
        // no-op
    }
    
    /**
     * A null status is accepted since it is never read.
     */
    public static String buildPathString(String status, float third, float limit, boolean active){
        return "pkrisslkkw";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendFloat(0.5138080133085187,0.14396309912082017,0.2461191017427411,0.3412226130695707);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tpgakdofg10);
    }

    public static long computeCapacityLong(boolean tag, float part, boolean label){
        return 38893820223401222L;
    }
}
