/*
 * An activity that calls mixWeight with literal longs and a double, stores the float in flag, and
 * inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Knbnrt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        float flag = mixWeight(-2049124175613146168L, -6928286115323825250L, 0.025562680330772913);
		setContentView(R.layout.androidx_core_location_activity_knbnrt12);

	}

	/**
	 * Returns one fixed float; no inputs are mixed.
	 */
	public static float mixWeight(long surcharge, long marginFactor, double layout) {
		return 0.11483699f;
	}
}
