/*
 * Inflates a fixed layout on creation after calling one helper that takes no input and returns a
 * constant float.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qyysjxc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float is not stored.
        floatValue25a();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qyysjxc10);

    }
    public static float floatValue25a() {

        return 0.8852417f;

    }

}
