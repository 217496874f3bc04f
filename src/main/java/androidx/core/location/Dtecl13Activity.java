/*
 * An activity that calls logEvent with literal arguments before inflating its layout. logEvent
 * does nothing, and the remaining helpers each return a literal independent of their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dtecl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logEvent(true, 0.796585107048273, 848387493395102771L, "rcvlls");
		setContentView(R.layout.androidx_core_location_activity_dtecl13);

	}

	public static long computeOffset(boolean frequency, boolean password) {
        return -397903793622896821L;
    }

    public static double calcRatio(String mode, float offset) {
        return 0.29764952193563265;
    }

    /**
     * Returns a fixed float; width, stepSize and color are never combined.
     */
    public static float mixValues(int width, int stepSize, int color) {
        return 0.48646277f;
    }

    public static String formatTag(String message, long padding) {
        return "ctiqd";
    }

    /**
     * Empty body, so nothing is logged whatever the arguments, and a null delta is accepted.
     */
    public static void logEvent(boolean value, double margin, long offset, String delta) {
        // Do nothing
    }
}
