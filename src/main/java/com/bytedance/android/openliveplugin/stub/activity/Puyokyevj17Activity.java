/*
 * Sets a fixed layout when created after calling computeSlot, whose int is not kept.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Puyokyevj17Activity extends Activity {
    /**
     * Returns the same int for any position, including NaN or negative values.
     */
    public static int computeSlot(float position) {
        return -101215940;
    }

    public static void logRetry(String reason, int attempt) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Puyokyevj17Activity.computeSlot(0.5184535F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_puyokyevj17);
    }
}
