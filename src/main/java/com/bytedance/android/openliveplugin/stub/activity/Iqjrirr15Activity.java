/*
 * Sets a fixed layout on creation after calling averageWeight. Both static helpers return
 * constants that do not depend on their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iqjrirr15Activity extends Activity {
    public static int encodeCount(String text, boolean enabled, boolean visible, long time) {
        return -1339358026;
    }

    /**
     * Returns the same float for any inputs, so first, second and weight never shape the result.
     */
    public static float averageWeight(double first, double second, float weight) {
        return 0.005080104F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqjrirr15Activity.averageWeight(0.13248578794112076, 0.3478969445547838, 0.8684052F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_iqjrirr15);
    }
}
