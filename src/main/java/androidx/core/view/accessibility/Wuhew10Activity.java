/*
 * An activity whose onCreate calls computeIndex and then sets its layout. computeIndex and
 * checkRange return constants, and logMessage has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

public class Wuhew10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex reads none of its four arguments, and its int result is thrown away.
        computeIndex(false, 1_617_800_949, 0.48807663f, 2_330_749_399_090_719_943L);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_accessibility_activity_wuhew10);
    }

    public static void logMessage(String detail, float amount) {

    }

    public static int computeIndex(boolean odd, int magnitute, float itern, long trendx) {
        return -1_499_463_572;
    }

    /**
     * Gives true for every threshold, scale and float, so it never rejects a range.
     */
    public static boolean checkRange(long threshold, double scaleSize, float mind) {
        return true;
    }
}
