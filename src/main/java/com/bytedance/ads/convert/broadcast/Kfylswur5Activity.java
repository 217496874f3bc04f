/*
 * Shows a fixed layout. The timer helpers start no timer and hold no state; each returns a
 * constant or does nothing, and onCreate calls only the interval helper.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kfylswur5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away.
        computeTimerInterval(-1000973841, false, -1103989898, "pwtyhx");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kfylswur5);
    }

    /**
     * Returns the same float for any input, and the string may be null.
     */
    public static float computeTimerInterval(int width, boolean type, int serviceId, String choice) {
        return 0.7003189F;
    }

    public static float computeTimerScale(String count2) {
        return 0.1516518F;
    }

    /**
     * The body is empty, and there is no loop to stop.
     */
    public static void stopTimerLoop() {
    }

    /**
     * Always false, so no timer ever reports as running.
     */
    public static boolean isTimerRunning(long type, float content2, double serviceId, int imgId) {
        return false;
    }
}
