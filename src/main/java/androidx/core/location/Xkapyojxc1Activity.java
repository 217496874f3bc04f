/*
 * Displays one fixed layout on creation and calls nothing else. Its two static helpers return a
 * constant boolean and a constant float whatever arguments they receive.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xkapyojxc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_core_location_activity_xkapyojxc1);
	}

	public static boolean ksgpkvjjt0(double first, String pattern, double second, int flags) { return true;}

public static float nkkojxhni0(String text, long time) { return 0.40483558F;}
}
