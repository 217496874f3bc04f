/*
 * An Android screen that calls one static helper with fixed arguments while it is created and then
 * shows its layout. Each helper that returns a value returns one fixed value, and no helper reads
 * its arguments or any state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Junjpdlnv5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// This runs after super.onCreate, which Android requires to come first. It also runs
		// before the layout is set, and it touches no views.
		this.computeSeed(true, false, false);

		this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_junjpdlnv5);

	}

	
	public static long computeSeed(boolean first, boolean second, boolean third) {
		return (long) -4090086929484177659L ;
	}
	public static float computeWeight(int count) {
		return (float) 0.031094968F ;
	}
	/**
	 * The body is empty, so no flag or ratio is stored anywhere.
	 */
	public static void applyFlag(boolean flag, float ratio) {
	}
	public static float computeScale(double value) {
		return (float) 0.92192036F ;
	}
}
