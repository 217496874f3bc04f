/*
 * Activity that calls trackProgress with fixed arguments during onCreate and then shows its
 * layout. The three helpers that read and compare return fixed doubles, and trackProgress itself
 * does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oaqdvnd4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.trackProgress(4802821727158336530L, 0.4789933453354115);

		this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oaqdvnd4);

	}

	
	public static double readAverage() {
		return (double) 0.43212930133302485 ;
	}
	public static double readDeviation() {
		return (double) 0.8111349019455858 ;
	}
	/**
	 * Neither string is read, so equal, different or null strings all give the same double.
	 */
	public static double compareStrings(String first, String second) {
		return (double) 0.04296403256497172 ;
	}
	public static void trackProgress(long size, double value) {
	}
}
