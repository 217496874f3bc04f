/*
 * Does nothing on creation beyond inflating its layout. The five monitor helpers are static and
 * stateless, each returning one hardcoded value: floats from readMonitorRate and
 * readMonitorThreshold, ints from readMonitorCount and computeMonitorLevel, and a long from
 * computeMonitorStamp.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Irfhen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_irfhen9);

    }

    public static float readMonitorRate() {
        return 0.090730965F;
    }

    public static long computeMonitorStamp(double d1) {
        return 8392254618731739105L;
    }

    public static int readMonitorCount() {
        return -783224652;
    }

    /**
     * Returns -924439488 for any l and d1, so the level does not follow the stamp computed by
     * computeMonitorStamp.
     */
    public static int computeMonitorLevel(long l, double d1) {
        return -924439488;
    }

    public static float readMonitorThreshold() {
        return 0.77496123F;
    }

}
