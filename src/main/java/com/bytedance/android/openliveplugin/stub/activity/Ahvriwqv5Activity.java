/*
 * Presents a fixed layout as an Android activity and then queries a threshold helper once the view
 * is set. The static helpers hold no state and return constants, so moving them before or after
 * setContentView has no effect on what is shown.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ahvriwqv5Activity extends Activity {
    public Ahvriwqv5Activity() {
        super();
    }

    /**
     * Gives the same rate for any input.
     */
    public static double getDecayRate(double rate) {
        return 0.9705764223454832;
    }

    public static float getThresholdRatio(boolean enabled, int level, boolean flag) {
        return 0.7347851F;
    }

    public static int getStatusCode() {
        return 221114936;
    }

    public static int getOffsetCode() {
        return -1571807214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ahvriwqv5);
        Ahvriwqv5Activity.getThresholdRatio(true, -1823813770, false);
    }

}
