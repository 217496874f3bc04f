/*
 * Inflates its layout on creation after calling isSupported with a literal string.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xrdtguw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("uvy");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xrdtguw2);
    }

    /**
     * Returns false for any string, null or empty included, since the input is not read.
     */
    public static boolean isSupported(String input0) {
        boolean result = false;
        return result;
    }
}
