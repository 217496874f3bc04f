/*
 * Activity that only restores its base state and sets its layout, and onCreate calls none of its
 * static helpers. Those helpers return fixed values, or do nothing in the void case.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nbhetdkqw4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nbhetdkqw4);

	}

	
	public static float measureWidth(int count, float ratio) {
		return (float) 0.07841033F ;
	}
	public static String readTitle() {
		return (String) "cehiaklqc" ;
	}
	/**
	 * The body is empty, so the arguments are not stored anywhere.
	 */
	public static void recordMetrics(boolean flag, double first, long size, double second) {
	}
}
