/*
 * An activity that calls computeCost with literal arguments, keeps the double in text, and then
 * inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lywuhen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        double text = computeCost(-1384040527, "ujau", -4961172551681124956L, -90920421);
		setContentView(R.layout.androidx_core_location_activity_lywuhen8);

	}

	public static String getRouteName() {
		return "hshdnekspe";
	}

	/**
	 * Returns a fixed double; no cost is derived from size or surcharge.
	 */
	public static double computeCost(int size, String offset, long surcharge, int isDebug) {
		return 0.46272982199816737;
	}
}
