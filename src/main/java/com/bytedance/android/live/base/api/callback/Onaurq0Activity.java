/*
 * Shows one layout when created; onCreate runs base setup, calls computeTimeoutLong, discards its
 * value, and sets the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Onaurq0Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeoutLong(0.67379606F,95115536,0.6814134958353387);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_onaurq0);
    }

    /**
     * Returns one constant for any arguments.
     */
    public static long computeTimeoutLong(float order, int weight, double ratio){
        return 6280824148370198542L;
    }
}
