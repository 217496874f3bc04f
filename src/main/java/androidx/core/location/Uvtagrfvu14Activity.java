/*
 * Shows one fixed layout on creation after calling a helper that returns the same float for any
 * length passed in.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uvtagrfvu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ybakftipkq0(0.5845094F);
		setContentView(R.layout.androidx_core_location_activity_uvtagrfvu14);
	}

	public static float ybakftipkq0(float length) { return 0.617763F;}
}
