/*
 * Displays one fixed layout on creation after calling a static helper with an empty body. The
 * other helpers likewise ignore their arguments, one doing nothing and one returning a fixed int.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Swommbood5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lxyrqlxpm0(-5870765710115892346L, 0.5824036F);
		setContentView(R.layout.androidx_core_location_activity_swommbood5);
	}

	public static void lxyrqlxpm0(long time, float level) { }

public static void scv0(int rows, int columns, int spacing) { }

public static int ygmk0(boolean flag, double value, int count) { return 2084907158;}
}
