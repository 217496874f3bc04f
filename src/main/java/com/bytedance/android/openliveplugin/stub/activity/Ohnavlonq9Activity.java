/*
 * Shows a fixed layout on creation after calling mixCode. Four helpers return constants and
 * applyOffset does nothing, so none of them depends on another.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ohnavlonq9Activity extends Activity {
    public static int rankItem(double score, float weight, float bias, String name) {
        return -1587361095;
    }

    /**
     * Returns the same int for any seed, code and factor, so the values passed from onCreate have
     * no effect.
     */
    public static int mixCode(long seed, int code, float factor) {
        return -1643287228;
    }

    public static double readBias() {
        return 0.17458907135368862;
    }

    public static float scaleOffset(int offset, float factor, long time) {
        return 0.91479224F;
    }

    public static void applyOffset(boolean enabled, float offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohnavlonq9Activity.mixCode(-2084523526604254589L, -691474998, 0.11947566F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ohnavlonq9);
    }
}
