/*
 * Activity that calls getVersionName, discards the string and inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen21 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wgwxoo10);

    }
    /**
     * Returns a literal; no package or build information is read.
     */
    public static String getVersionName(){
        return "jukhtjdto";
    }
}
