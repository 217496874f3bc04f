/*
 * Activity that inflates its layout first and only then calls checkPermission, whose false result
 * is dropped, so the screen shows either way.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen13 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tgaiho2);
        checkPermission(280923737, -7108280402920383122L, 477639173835361613L,false);

    }
    /**
     * Returns false for all inputs; force has no effect.
     */
    public static boolean checkPermission(int level,long expiryMs,long offset,boolean force) {
        return false;
    }
}
