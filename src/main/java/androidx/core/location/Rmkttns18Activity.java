/*
 * Displays one fixed layout on creation after calling a no-argument helper that returns a constant
 * double. Neither helper reads any state or input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rmkttns18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		xstimok0();
		setContentView(R.layout.androidx_core_location_activity_rmkttns18);
	}

	public static double rrwt0(float first, boolean flag, float second, int count) { return 0.11100887388213032;}

public static double xstimok0() { return 0.6319822676166817;}
}
