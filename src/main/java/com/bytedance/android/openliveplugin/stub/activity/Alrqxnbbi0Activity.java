/*
 * Displays one fixed layout as an Android activity and then passes a limit to a static helper. No
 * static method here reads its inputs: the getters return constants and the apply method has an
 * empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Alrqxnbbi0Activity extends Activity {
    public static int getSlotIndex() {
        return -779811636;
    }

    public static long getTokenValue() {
        return 3567122771662613641L;
    }

    public static void applyLimit(int limit) {
    }

    /**
     * Returns the same bucket code even when min exceeds max.
     */
    public static int getBucketCode(float weight, double ratio, int min, int max) {
        return -1054620909;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public Alrqxnbbi0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_alrqxnbbi0);
        Alrqxnbbi0Activity.applyLimit(1148829206);

    }

}
