/*
 * Reads a metric total before inflating its layout and discards it. readMetricTotal and
 * computeMetricBucket return fixed values, and recordMetricSample has an empty body, so recording
 * a sample never changes the total.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dlabg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMetricTotal();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dlabg5);

    }

    public static long readMetricTotal() {
        return -64918723746209001L;
    }

    public static void recordMetricSample(long l) {
    }

    /**
     * Returns -1309294384 for every n1, so all inputs land in the same bucket.
     */
    public static int computeMetricBucket(int n1) {
        return -1309294384;
    }

}
