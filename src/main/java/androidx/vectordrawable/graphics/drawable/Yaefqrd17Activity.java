/*
 * Activity that sets its layout first and then calls readGain. Its helpers keep no state: three
 * return fixed values of their types and sendNotice does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yaefqrd17Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yaefqrd17);

		// This runs after setContentView. readGain touches no views, so the order of the two calls
		// has no visible effect.
		this.readGain();

	}

	
	public static double measureDistance(String text) {
		return (double) 0.9903394119721808 ;
	}
	public static float readGain() {
		return (float) 0.21918875F ;
	}
	public static String formatMessage(long size) {
		return (String) "tolsupa" ;
	}
	/**
	 * The body is empty: neither string nor the value is used, so null is accepted.
	 */
	public static void sendNotice(boolean flag, String first, double value, String second) {
	}
}
