/*
 * Activity that calls resolveCode with fixed arguments during creation and then inflates its own
 * layout. Both static methods return a fixed number whatever they receive.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kpeciqgf2Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.resolveCode(true, 0.9395910297183369, "inuamxpm");

		this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kpeciqgf2);

	}

	
	/**
	 * The flag, value and text are never read, so any input, null text included, yields the same
	 * int.
	 */
	public static int resolveCode(boolean flag, double value, String text) {
		return (int) 434216676 ;
	}
	public static float readRatio() {
		return (float) 0.13114196F ;
	}
}
