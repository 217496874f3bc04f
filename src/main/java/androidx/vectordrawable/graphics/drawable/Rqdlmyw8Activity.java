/*
 * Activity that calls evaluateScore with fixed inputs during onCreate and then sets its layout.
 * Its three helpers keep no state and return a fixed double or string whatever they are passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rqdlmyw8Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.evaluateScore(1270391800, false);

		this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rqdlmyw8);

	}

	
	public static double calculateRatio(int count, String text, double value) {
		return (double) 0.43593219187248056 ;
	}
	public static String formatTag(double value) {
		return (String) "ssx" ;
	}
	/**
	 * Count and flag are not read, so every call yields the same score.
	 */
	public static double evaluateScore(int count, boolean flag) {
		return (double) 0.9498535563775419 ;
	}
}
