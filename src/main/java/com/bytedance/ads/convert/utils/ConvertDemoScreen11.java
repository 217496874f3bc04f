/*
 * Activity that calls getBaseTimestamp before inflating its layout and discards the result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen11 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTimestamp();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_swvdyaxg10);

    }
    /**
     * Returns one fixed long; no clock is read, so every call gives the same value.
     */
    public static long getBaseTimestamp(){
        return 2842385898941321029L;
    }
}
