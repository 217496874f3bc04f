/*
 * Activity that inflates one layout on creation; before that it passes fixed numbers to a static
 * helper that has no effect.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimingConfig(0.057275355F, 1095606704, -7410604210234399697L, -1098217593);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ntkbbl16);

    }

    /**
     * Empty body: the arguments are ignored and nothing is stored.
     */
    public static void applyTimingConfig(float ratioTime,int retryCount,long timeoutMs,int cacheTtlMs){

    }
}
