/*
 * Inflates a fixed layout on creation after calling one static helper whose body is empty.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kbreoa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper does nothing with these four values, so this call has no effect.
        voidValue13a(1358983820, 0.013424337f, 5630747158072165728l, 0.4239213f);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kbreoa16);

    }
    public static void voidValue13a(int param, float param01, long param02, float param03) {

    }

}
