/*
 * An Activity whose onCreate hands four literal values to scheduleTask, whose body is empty, so no
 * task is queued, and then inflates its layout resource.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Balensgvw8Activity extends Activity {
    public static void scheduleTask(long vector_offset_acc, boolean vector_offset_panel_base, int vector_offset_l0_bias, boolean vector_offset_charge_acc) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-3730258294768146948L, true, 450799224, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_balensgvw8);
    }
}
