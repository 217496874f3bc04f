/*
 * Inflates a single layout in onCreate after the base setup and a call to computeAnchorLong whose
 * result is not kept. The static helpers share no state: applyOptions has an empty body,
 * isLimitReached gives false for any input, and the rest return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vrfixdaeo13Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnchorLong(0.57847977F,0.3404916F,1355256961,0.7111065F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vrfixdaeo13);
    }

    /**
     * The endpoint may be null; it is never read.
     */
    public static void applyOptions(boolean interval, String endpoint, int amount, int denominator){
        // no-op
    }
    
    public static boolean isLimitReached(float limit, double second, long key){
        return false;
    }
    
    public static long computeAnchorLong(float key, float endpoint, int interval, float numerator){
        return -4638720344584741408L;
    }
    
    public static int computeIndexInt(long threshold, long capacity, long status, double weight){
        return 1125352685;
    }
    
    /**
     * Ignores all four arguments.
     */
    public static String buildIdString(long status, long seed, float marginAmount, boolean limit){
        return "lqrjt";
    }
}
