/*
 * Activity that inflates its layout, then calls registerSource with fixed arguments and drops the
 * returned int.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen15 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tniyisbd11);
        registerSource( "kxcj",209420068, 0.9391413543031311);
    }

    /**
     * Always false for any offset, lifetime, limit or version.
     */
    public static boolean isExpired(double offset, float lifetime, double limit,int version){

        return false;
    }
    public static float computeAverage(int count,float limit,float timeout, double offset){

        return 0.29812318F;
    }
    /**
     * Returns one fixed int for any source, timeout or ttl, including a repeated or null source.
     */
    public static int registerSource(String source,int timeout,double ttl){

        return 1755551790;
    }
}
