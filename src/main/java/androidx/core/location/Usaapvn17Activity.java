/*
 * Inflates one fixed layout on creation, then calls a static helper that returns true for any code
 * and flag. The other helpers also ignore their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Usaapvn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_core_location_activity_usaapvn17);
		aggmypugnl0(-592236102, false);
	}

	public static boolean aggmypugnl0(int code, boolean flag) { return true;}

public static void dqkl0(long time, float offset) { }

public static double wjemgfjy0(double value, int first, int second) { return 0.12705149668351012;}
}
