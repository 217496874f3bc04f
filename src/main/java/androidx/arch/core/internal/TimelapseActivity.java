/*
 * Shows one layout after calling timelapseInterval; the interval and frame-rate helpers return
 * constants, isTimelapseRunning always returns false and isTimelapseReady always returns true.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class TimelapseActivity extends Activity {
    public static float timelapseInterval() {
        return 0.37789768f;
    }

    public static double timelapseFrameRate(double x) {
        return 0.8393122916797209;
    }

    /**
     * Any int, zero and negatives included, gives false.
     */
    public static boolean isTimelapseRunning(int x) {
        return false;
    }

    public static boolean isTimelapseReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimelapseActivity.timelapseInterval();
        setContentView(R.layout.androidx_arch_core_internal_activity_qdibgb2);
    }
}
