/*
 * Fetches a fixed maximum size and then sets the activity's layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mlscf2Activity extends Activity {
    /**
     * Takes no input; each call gives the same positive int.
     */
    public static int fetchMaxSize() {
        return 627014470;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchMaxSize();
        setContentView(R.layout.com_bytedance_android_live_base_activity_mlscf2);
    }
}
