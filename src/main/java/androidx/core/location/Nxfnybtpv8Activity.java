/*
 * Inflates one fixed layout on creation and then calls a static helper. Every helper here either
 * returns a constant or has an empty body, so running the helper after setContentView leaves the
 * screen unchanged.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nxfnybtpv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_core_location_activity_nxfnybtpv8);
		xtqd0(false);
	}

	public static long datdqoc0(String text) { return 1360796109881749478L;}

public static void pfhnvtnxdh0(long start, float factor, long end) { }

public static double soyubbrwmy0() { return 0.5520936504599341;}

public static void vrtaof0(String tag, double value) { }

public static long xtqd0(boolean enabled) { return -1510360099647856164L;}
}
