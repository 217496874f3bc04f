/*
 * Activity that calls formatDate with a fixed timestamp, drops the string and inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen23 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate(-991590949311160287L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wnjwhitlt17);

    }
    /**
     * Same string for every timestamp, negative ones included.
     */
    public static String formatDate(long timestamp){
        return "hgd";
    }
}
