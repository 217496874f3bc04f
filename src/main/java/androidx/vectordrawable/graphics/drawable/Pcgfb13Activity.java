/*
 * Activity that only calls super.onCreate and sets its layout, so none of its static helpers run
 * during creation. Each helper returns a fixed value of its declared type without reading any
 * arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pcgfb13Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pcgfb13);

	}

	
	public static double normalizeLevel(int count, float ratio) {
		return (double) 0.6706294093272992 ;
	}
	public static long computeBucket(double first, double second) {
		return (long) 8676044820050303862L ;
	}
	public static String readHeader() {
		return (String) "uwau" ;
	}
	/**
	 * Both flags and the value are ignored, so all four flag combinations give the same label.
	 */
	public static String formatLabel(boolean first, double value, boolean second) {
		return (String) "joows" ;
	}
}
