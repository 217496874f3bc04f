/*
 * Sets a fixed layout on creation, then calls a helper that takes no input and returns one
 * constant float.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vmgyv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vmgyv7);

        // The float result is not stored.
        floatValue30a();

    }
    public static float floatValue30a() {

        return 0.9290799f;

    }

}
