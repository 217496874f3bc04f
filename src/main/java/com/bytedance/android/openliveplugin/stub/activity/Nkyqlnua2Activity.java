/*
 * Shows a fixed layout on creation and then calls measureDelta. Two helpers have empty bodies and
 * two return constants; none uses its parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nkyqlnua2Activity extends Activity {
    public static void emitSignal(double value) {

    }

    /**
     * Returns the same float for any time and for any from and to, so the gap between them plays
     * no part in the result.
     */
    public static float measureDelta(long time, float from, float to) {
        return 0.30638897F;
    }

    public static String formatRecord(long start, boolean enabled, String name, long end) {
        return "fjlxk";
    }

    public static void notifyChange(String name, boolean changed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nkyqlnua2);
        Nkyqlnua2Activity.measureDelta(-8094522142967304385L, 0.441993F, 0.13496232F);
    }
}
