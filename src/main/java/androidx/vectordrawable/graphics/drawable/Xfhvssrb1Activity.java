/*
 * Activity that calls readLabel during onCreate and then sets its layout. Its five static helpers
 * share no state and return fixed values, whatever arguments they receive: one string literal, one
 * float and three longs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xfhvssrb1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.readLabel();

		this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xfhvssrb1);

	}

	
	public static String readLabel() {
		return (String) "ocbvs" ;
	}
	public static float scaleRatio(int count, long size) {
		return (float) 0.9057965F ;
	}
	public static long readKey() {
		return (long) -4154695026005256442L ;
	}
	public static long computeOffset(float ratio, double value) {
		return (long) -1418700822302433214L ;
	}
	/**
	 * The three flags and the count are ignored, so all eight flag combinations map to the same
	 * long.
	 */
	public static long computeFlags(boolean first, boolean second, boolean third, int count) {
		return (long) 5930740442859978506L ;
	}
}
