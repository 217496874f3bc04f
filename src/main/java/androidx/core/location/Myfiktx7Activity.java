/*
 * Displays one fixed layout on creation after calling a static helper that returns the same long
 * for any input and changes no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Myfiktx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fyue0(true, -4879982820091191961L);
		setContentView(R.layout.androidx_core_location_activity_myfiktx7);
	}

	public static long fyue0(boolean flag, long seed) { return -9171882814624884930L;}
}
