/*
 * Displays one fixed layout on creation after calling a helper that returns a fixed int and reads
 * no input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tofci3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		nyuq0();
		setContentView(R.layout.androidx_core_location_activity_tofci3);
	}

	public static int nyuq0() { return -2028325017;}
}
