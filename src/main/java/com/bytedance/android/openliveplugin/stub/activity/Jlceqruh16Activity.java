/*
 * Sets a fixed layout when created, after first calling blendValue and dropping its double. Each
 * of the five static helpers returns a single constant and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jlceqruh16Activity extends Activity {
    public static float sampleRate(long time, float factor, int count, boolean enabled) {
        return 0.7388696F;
    }

    /**
     * Returns true whether enabled is true or false, as isAllowed does for any level.
     */
    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static double blendValue(String name, boolean enabled, double ratio, float factor) {
        return 0.8715382606294706;
    }

    public static boolean isAllowed(float level) {
        return true;
    }

    public static long lookupWindow(float factor, boolean enabled, String name) {
        return 7242962570234273169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads and writes no state, so it does not affect the layout set next.
        Jlceqruh16Activity.blendValue("euuaxm", false, 0.8430410327447623, 0.76497304F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jlceqruh16);
    }
}
