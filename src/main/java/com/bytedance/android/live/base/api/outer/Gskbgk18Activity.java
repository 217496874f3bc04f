/*
 * Sets a fixed layout when the activity is created; its single static helper returns one fixed
 * long whatever its three arguments are.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gskbgk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is not kept, so this call has no effect on the activity.
        longValue08a(0.6698700053709515d, 2179756040441535333l, 779212685);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gskbgk18);

    }
    public static long longValue08a(double param, long param01, int param02) {

        return 6776086648349507256l;
    }

}
