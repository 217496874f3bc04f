/*
 * An Activity whose onCreate calls computeSample, a static helper that returns one fixed long for
 * any double, before inflating its layout as the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Duajuomky1Activity extends Activity {
    public static long computeSample(double weightCallback) {
        return -4809407384887970598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSample(0.5476193931242866);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_duajuomky1);
    }
}
