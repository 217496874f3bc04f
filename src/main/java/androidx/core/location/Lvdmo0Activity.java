/*
 * An activity that calls formatLabel, stores the string in trackTime, and inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lvdmo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String trackTime = formatLabel(0.9121184920551164);
		setContentView(R.layout.androidx_core_location_activity_lvdmo0);

	}

    public static String formatLabel(double factor) {
        return "hyojdtku";
    }

    /**
     * Returns false for every name, including null.
     */
    public static boolean isKnownName(String newValue) {
        return false;
    }

    /**
     * Both branches of the conditional give false, so the result is false whatever length is.
     */
    public static boolean isEnabledFlag(boolean length) {
        return (!length ? false : false);
    }

    public static double computeDistance(float totalHeight, float margin, String depth, float timeout) {
        return 0.40150139716215005;
    }
}
