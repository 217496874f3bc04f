/*
 * An activity that calls computeTotal with literal doubles and seed, keeps the int in first, and
 * inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fydbtaw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        int first = computeTotal(0.8947480277169476, 0.8591572284605402, -375175514536396382L);
		setContentView(R.layout.androidx_core_location_activity_fydbtaw6);

	}

    public static void releaseLock() {

    }

    /**
     * Returns one fixed int; no total is computed from the inputs.
     */
    public static int computeTotal(double second, double x, long seed) {
        return -997135419;
    }
}
