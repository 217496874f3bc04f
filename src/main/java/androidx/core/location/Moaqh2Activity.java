/*
 * Displays one fixed layout when the activity starts. onCreate first calls a static helper, then
 * inflates the layout. Every static helper in the class returns a constant or does nothing,
 * whatever arguments it receives.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Moaqh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns true for any input, and the result is not kept.
		dte0(false, 0.31651014913653364, 0.108121574F, "gvwka");
		setContentView(R.layout.androidx_core_location_activity_moaqh2);
	}

	public static float affvbgvybv0(float factor, long count, double value, boolean flag) { return 0.082962394F;}

public static boolean dte0(boolean flag, double value, float factor, String label) { return true;}

public static void gbkef0(int count, float factor) { }

public static boolean nnvonbnvu0(boolean flag, int start, double value, int end) { return false;}

public static long vbglupc0(String label, long time) { return 2487605519079132668L;}
}
