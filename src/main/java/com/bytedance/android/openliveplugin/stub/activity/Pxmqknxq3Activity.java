/*
 * Shows a fixed layout when created, after calling mixSeeds with two literal longs and a flag.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pxmqknxq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-4474989301456036341L, false, 5494445213369724208L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pxmqknxq3);
    }

    /**
     * Ignores all three arguments and returns one constant long; onCreate does not keep the value.
     */
    public static long mixSeeds(long input0, boolean input1, long input2) {
        long result = 5948950568042430368L;
        return result;
    }
    public static int hashValue(long input0) {
        int result = -1071694488;
        return result;
    }
}
