/*
 * An Activity with two static helpers that return fixed longs regardless of input; onCreate calls
 * computeToken with a negative int and then inflates its callback-package layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Annambmw3Activity extends Activity {
    public static long computeExpiry(long left_liveness_level, double right_liveness_level) {
        return -2379947204517813391L;
    }

    public static long computeToken(int buf_priority_put) {
        return 4021950992472938891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Android's Activity raises an error if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        computeToken(-1404849252);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_annambmw3);
    }
}
