/*
 * Inflates one fixed layout on creation and then calls a static helper. Each helper here either
 * has an empty body or returns a constant regardless of its arguments, so the call after the
 * layout is set cannot alter the view.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wuikyf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_core_location_activity_wuikyf7);
		jvkgeh0(false, -2584505980435314984L, 0.21791254004872118, -535855955);
	}

	public static long aryep0(double value) { return 5764523004907503768L;}

public static float jvkgeh0(boolean flag, long time, double value, int count) { return 0.70268345F;}

public static void ojebipd0() { }

public static float ylqwc0(long time, int count, String label) { return 0.8986709F;}
}
