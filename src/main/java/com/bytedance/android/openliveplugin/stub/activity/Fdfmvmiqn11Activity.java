/*
 * Displays a fixed layout as an Android activity after requesting a height code. The height, width
 * and angle helpers each return a constant, so the sizes do not scale with the base, ratio, scale
 * or unit passed in.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fdfmvmiqn11Activity extends Activity {
    public static int getHeightCode(long base, double ratio, double scale) {
        return -1860112057;
    }

    /**
     * Gives true for any three floats and seed.
     */
    public static boolean isLockedFlag(float a, float b, float c, long seed) {
        return true;
    }

    public static double getAngleRatio() {
        return 0.9246665058014608;
    }

    public static int getWidthCode(float scale, String unit) {
        return 1727146563;
    }

    public Fdfmvmiqn11Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdfmvmiqn11Activity.getHeightCode(-798504262382277021L, 0.021355013152716817, 0.1230441070805145);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fdfmvmiqn11);
    }

}
