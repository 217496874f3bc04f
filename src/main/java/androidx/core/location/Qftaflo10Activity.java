/*
 * Displays one fixed layout when created. onCreate calls a static helper with two strings and a
 * float before inflating. That helper, like the others here, returns a constant or does nothing
 * regardless of its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qftaflo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		okwfxatk0("aqpskr", "imiykvg", 0.40181458F);
		setContentView(R.layout.androidx_core_location_activity_qftaflo10);
	}

	public static long byhvobgp0() { return 2243370387510311165L;}

public static void fcomoj0() { }

public static long okwfxatk0(String key, String value, float factor) { return -7064244039683204008L;}

public static boolean tdgo0(double first, double second, String label, String text) { return true;}
}
