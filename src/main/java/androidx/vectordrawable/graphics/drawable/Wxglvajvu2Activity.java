/*
 * Activity that calls buildKey with fixed arguments during creation and then sets its layout. None
 * of the three helpers derives its result from its inputs: each returns a fixed string, double or
 * long.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wxglvajvu2Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.buildKey(5794131157077747140L, false, -1909130121, 0.9488192031321023);

		this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wxglvajvu2);

	}

	
	public static String buildKey(long size, boolean flag, int count, double value) {
		return (String) "anybgaff" ;
	}
	public static double readBias() {
		return (double) 0.3795218256953121 ;
	}
	/**
	 * Ratio and count are not read, so the result never changes with input.
	 */
	public static long computeChecksum(float ratio, int count) {
		return (long) 4207900779424845523L ;
	}
}
