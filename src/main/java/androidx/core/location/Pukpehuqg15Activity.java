/*
 * Displays one fixed layout on creation after calling a static helper that returns the same int
 * whatever text or flags it gets.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pukpehuqg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		vnmhe0("wcwbche", false, true);
		setContentView(R.layout.androidx_core_location_activity_pukpehuqg15);
	}

	public static int vnmhe0(String text, boolean first, boolean second) { return 1082103956;}
}
