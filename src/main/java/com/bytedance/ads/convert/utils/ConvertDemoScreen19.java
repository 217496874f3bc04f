/*
 * Activity that calls computeChecksum with fixed values, discards the result and inflates its
 * layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen19 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-98434259, -6516033629300273681L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vrshccf22);
    }
    /**
     * Nothing is summed or hashed; the same int comes back for any factor and backoffMs.
     */
    public static int computeChecksum(int factor,long backoffMs){
        return -1880912157;
    }
}
