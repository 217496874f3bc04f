/*
 * An Activity whose onCreate only runs the base lifecycle step and inflates its layout; its two
 * static setters have empty bodies, so calling them changes no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oeknrsmd1Activity extends Activity {
    public static void updateEnabled(boolean hbm_level) {

    }

    public static void applyConfig(int conf_unit, long peak_ceiling, float baseMetric, long feed_count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_oeknrsmd1);
    }
}
