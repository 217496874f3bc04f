/*
 * Inflates its layout on creation after calling getDefaultIndex and discarding the int it returns.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Taetpn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultIndex();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_taetpn12);
    }

    /**
     * Returns false for any string, null or empty included, since the input is never read.
     */
    public static boolean isValidName(String input0) {
        boolean result = false;
        return result;
    }
    public static int getDefaultIndex() {
        int result = 206955171;
        return result;
    }
    /**
     * Yields one fixed float whatever the four arguments hold.
     */
    public static float computeBlend(double input0, float input1, String input2, float input3) {
        float result = 0.21351802f;
        return result;
    }
}
