/*
 * Sets a fixed layout on creation; the only helper takes no input and returns one fixed float on
 * every call.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kemccbng14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float it returns is not stored.
        floatValue14a();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kemccbng14);

    }
    public static float floatValue14a() {

        return 0.80465585f;
    }

}
