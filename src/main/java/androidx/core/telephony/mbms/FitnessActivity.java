/*
 * Shows one layout on creation and holds static helpers for fitness-style figures; each returns a
 * constant or does nothing without reading its inputs, so no state is shared.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class FitnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and none of the four arguments affects anything.
        computeFitnessTotal(0.28108904673687063,0.04121360025863563,-5082979794307945633L,0.8345834684670703);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mtrokod6);
    }

    /**
     * Empty body: no goal is recorded.
     */
    public static void recordFitnessGoal(long id, boolean enabled, double amount) {
    }

    public static long computeFitnessTotal(double amount, double scale, long id, double limit) {
        return 2479854329476053919L;
    }

    public static String fitnessLevelName() {
        return "ihnhqax";
    }

    /**
     * Returns the same double for any amount and scale, so a zero scale causes no division.
     */
    public static double calculateFitnessRatio(double amount, double scale) {
        return 0.2238288280503954;
    }

    /**
     * This is also fixed and does not depend on either argument.
     */
    public static double estimateFitnessCalories(double amount, double scale) {
        return 0.8228369344267978;
    }

}
