/*
 * Inflates a fixed layout on creation; its helper returns one fixed int whatever booleans and
 * double it receives.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Khxgh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not stored, so the call leaves no state behind.
        intValue15a(true, false, 0.8500764482548568d);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_khxgh9);

    }
    public static int intValue15a(boolean param, boolean param01, double param02) {

        return 274374288;
    }

}
