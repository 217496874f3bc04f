/*
 * Calls an empty relay-delay method with a fixed double, then inflates its layout. Both static
 * delay methods have empty bodies and ignore d1.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Logyedpnp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d1 = 0.4474600499006678;
        applyRelayDelay(d1);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_logyedpnp4);

    }

    /**
     * Has the same empty body as applyRelayDelay, so calling either makes no observable
     * difference.
     */
    public static void adjustRelayDelay(double d1) {
    }

    public static void applyRelayDelay(double d1) {
    }

}
