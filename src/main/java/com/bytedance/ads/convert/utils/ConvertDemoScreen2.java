/*
 * Activity that tests checkFlagEnabled with a fixed mask, ignores the answer and inflates its
 * layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagEnabled(-249575459);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_obuqgyw15);

    }

    /**
     * True for every mask, zero included; no bits are tested.
     */
    public static boolean checkFlagEnabled(int flagMask){

        return true;
    }
}
