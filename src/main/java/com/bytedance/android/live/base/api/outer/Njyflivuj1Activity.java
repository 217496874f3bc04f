/*
 * Sets a fixed layout on creation after calling a helper that takes nothing and returns one
 * constant int.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Njyflivuj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int is not stored.
        intValue20a();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_njyflivuj1);

    }
    public static int intValue20a() {

        return 363108470;
    }

}
