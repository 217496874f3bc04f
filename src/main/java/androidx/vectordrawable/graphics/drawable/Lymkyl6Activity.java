/*
 * Activity that calls adjustBounds with fixed numbers during creation and then sets its layout.
 * Its helpers read none of their arguments: the two boolean checks return fixed answers, one
 * method returns a fixed float and two methods do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lymkyl6Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.adjustBounds(0.568027909037559, 1885801505, -6067968, -302419897);

		this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lymkyl6);

	}

	
	public static float scaleFactor(long size, String text, boolean flag) {
		return (float) 0.6857886F ;
	}
	/**
	 * The body is empty, so the arguments, negative ones included, have no effect.
	 */
	public static void adjustBounds(double value, int first, int second, int third) {
	}
	public static boolean isEnabled(boolean flag) {
		return true;
	}
	/**
	 * Answers false whatever the two floats and the text are.
	 */
	public static boolean checkRange(float first, String text, float second) {
		return false;
	}
	public static void notifyIndex(int index) {
	}
}
