/*
 * Inflates a fixed layout on creation and then calls one helper; both static helpers return a
 * fixed long that does not depend on their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lnfii6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lnfii6);

        // Runs after the layout exists; its long result is not stored.
        longValue17a(false, true, 0.43370628f, 764015907);

    }
    public static long longValue17b(float param, long param01, double param02) {

        return -9186502373091949502l;

    }
    public static long longValue17a(boolean param, boolean param01, float param02, int param03) {

        return -628415735108751031l;
    }

}
