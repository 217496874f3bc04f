/*
 * Inflates a fixed layout on creation after calling computeRatio with false.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ygaqpdjw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ygaqpdjw1);
    }

    /**
     * Returns the same float for both flag values; onCreate does not keep it.
     */
    public static float computeRatio(boolean input0) {
        float result = 0.6117071f;
        return result;
    }
}
