/*
 * Activity whose onCreate calls computeToken with fixed arguments before it sets its layout. The
 * class keeps no fields, and its methods share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lihfbsbhu3Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.computeToken(0.52962744F, 906576084);

		this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lihfbsbhu3);

	}

	
	public static float readThreshold() {
		return (float) 0.8419259F ;
	}
	/**
	 * Ignores ratio and count and returns the same long on every call.
	 */
	public static long computeToken(float ratio, int count) {
		return (long) -3751969296608318374L ;
	}
	/**
	 * The body is empty, so null strings or any value are accepted with no effect.
	 */
	public static void logEvent(double value, String text, String otherText) {
	}
}
