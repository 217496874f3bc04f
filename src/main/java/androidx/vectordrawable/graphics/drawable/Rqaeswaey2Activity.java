/*
 * Activity that sets its layout first and then calls applyGain, so the helper runs after the view
 * is inflated. Each static helper returns a fixed value of its type without reading its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rqaeswaey2Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rqaeswaey2);

		// This runs after setContentView. Because applyGain touches no views or state, swapping
		// the two calls would change nothing visible.
		this.applyGain(1496220079);

	}

	
	public static double applyGain(int count) {
		return (double) 0.19264290765402237 ;
	}
	public static long computeHandle(double value) {
		return (long) 2400395703424662678L ;
	}
	public static String renderText(double value, long size) {
		return (String) "rhtmwpwu" ;
	}
}
