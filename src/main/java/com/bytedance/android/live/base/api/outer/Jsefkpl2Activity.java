/*
 * Sets a fixed layout when created; its one helper returns the same int for any boolean, long and
 * float.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jsefkpl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int is not stored, so this call changes nothing before the layout is inflated.
        intValue12a(false, 5877291332509938322l, 0.44357657f);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jsefkpl2);

    }
    public static int intValue12a(boolean param, long param01, float param02) {
        return 214850337;
    }

}
