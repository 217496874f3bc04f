/*
 * Shows a fixed layout. Of five static report helpers, one is empty and four return constants;
 * none reads its arguments or any state. onCreate calls only the count helper and ignores its
 * result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hwnec3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values have no effect on the result.
        computeReportCount(false, -5004735217500597333L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hwnec3);
    }

    /**
     * The body is empty, so no metrics are recorded.
     */
    public static void logReportMetrics(int label, int status2, double count2, float name) {
    }

    /**
     * Returns the same int for any flag and choice.
     */
    public static int computeReportLimit(boolean flag, int choice) {
        return 144578713;
    }

    /**
     * Ignores all four arguments.
     */
    public static float computeReportScore(float userName, double option, long identifier, boolean context) {
        return 0.25100005F;
    }

    public static int computeReportCount(boolean metric3, long note) {
        return -1461657526;
    }

    /**
     * Returns the same float on each call.
     */
    public static float readReportRatio() {
        return 0.8679538F;
    }
}
