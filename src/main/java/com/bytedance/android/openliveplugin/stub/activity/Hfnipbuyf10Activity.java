/*
 * Calls formatSummary once on creation, drops its string, and then displays a fixed layout. Every
 * static helper here returns a constant or has an empty body, so no state passes between them.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hfnipbuyf10Activity extends Activity {
    public static double readDelay() {
        return 0.729684747314486;
    }

    public static void applyLimit(boolean enabled, int count, int limit) {

    }

    public static boolean checkFlag(int flags) {
        return false;
    }

    public static String resolveTag(int index, float factor, boolean enabled, int count) {
        return "twwf";
    }

    public static String formatSummary(float factor, boolean enabled, long time, double ratio) {
        return "ixjifhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatSummary returns the same string for any inputs and touches no state, so this call
        // does not change what the activity shows.
        Hfnipbuyf10Activity.formatSummary(0.3027811F, true, 4722124281846491702L, 0.31098172546382163);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hfnipbuyf10);
    }
}
