/*
 * Displays one fixed layout on creation after calling a static helper that returns true for any
 * state value. The remaining helpers do nothing or return a fixed float.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vfucdsk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		nnole0(-1364641882);
		setContentView(R.layout.androidx_core_location_activity_vfucdsk0);
	}

	public static void fvklkvijh0(float size) { }

public static void lqenidkl0(double tolerance) { }

public static float nndufgex0(long time, boolean flag, int count) { return 0.3135088F;}

public static boolean nnole0(int state) { return true;}
}
