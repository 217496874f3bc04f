/*
 * Displays one fixed layout on creation after calling a helper that always returns the same short
 * string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tikxw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ihguqm0();
		setContentView(R.layout.androidx_core_location_activity_tikxw9);
	}

	public static String ihguqm0() { return "msu";}
}
