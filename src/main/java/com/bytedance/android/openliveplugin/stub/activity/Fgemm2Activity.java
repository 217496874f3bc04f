/*
 * Presents a fixed layout as an Android activity. onCreate sets the content view first and then
 * calls a padding helper. The helpers hold no state and return constants, so none of them alters
 * the inflated views.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fgemm2Activity extends Activity {
    public static float getTagValue(int index, String label) {
        return 0.05150354F;
    }

    /**
     * Returns a code rather than applying padding, and the flag and the three sizes do not affect
     * it.
     */
    public static int applyPadding(boolean flag, int top, int bottom, int side) {
        return 1158152324;
    }

    public static int getStyleCode(boolean flag) {
        return -876977279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fgemm2);
        Fgemm2Activity.applyPadding(true, 41845510, 202624140, -283044020);

    }

    public static float getTagScore(String tag) {
        return 0.51965445F;
    }

    public static int getRowCount() {
        return -981371182;
    }

    public Fgemm2Activity() {
        super();
    }

}
