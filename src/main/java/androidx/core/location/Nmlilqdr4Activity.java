/*
 * Displays one fixed layout on creation. Before inflating it, onCreate calls one static helper and
 * drops its result. Each helper here returns a fixed value regardless of its arguments, so call
 * order does not change the outcome.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nmlilqdr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		cfffskw0("amjal", 0.6443753F, 0.8793104646733161, 0.06442132290289582);
		setContentView(R.layout.androidx_core_location_activity_nmlilqdr4);
	}

	public static float bkcfwjlrat0(float first, String label, float second) { return 0.87166F;}

public static long cfffskw0(String name, float factor, double first, double second) { return -4188168045860179364L;}

public static String trb0(long time, String prefix, float factor, String suffix) { return "vsfjje";}

public static double uuxwfqf0() { return 0.6151875131310943;}

public static double wddcpgqyh0() { return 0.025772639424912036;}
}
