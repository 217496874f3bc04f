/*
 * Activity that calls computeBalance with fixed arguments, ignores the double and inflates its
 * layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen25 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(981630964, -1521132790, -4830679036992368115L, 0.9789776F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xoodrt23);

    }

    /**
     * No arithmetic is done on the amounts; the result is the same for any inputs.
     */
    public static double computeBalance(int baseAmount,int adjustment,long timestamp,float ratio){
        return 0.5711709529114376;
    }
    /**
     * Returns the same long on every call, so successive ids do not change.
     */
    public static long getNextId(int step,boolean random,long seed){

        return 8073511393622616785L;
    }
    public static boolean isSupported(){
        return true;
    }
    /**
     * True for any pattern, null included.
     */
    public static boolean matchPattern(float stride,String pattern,double ratio,float timeout){

        return true;
    }
    public static float computeFactor(String tag,float baseValue,int offset){

        return 0.56319165F;
    }
}
