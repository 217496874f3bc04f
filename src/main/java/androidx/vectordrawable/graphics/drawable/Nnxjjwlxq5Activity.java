/*
 * Activity that calls readTimestamp while it is created and then sets its layout. The helpers hold
 * no state: readTimestamp returns a fixed long rather than reading a clock, and the others return
 * fixed values or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nnxjjwlxq5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.readTimestamp();

		this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nnxjjwlxq5);

	}

	
	public static long readTimestamp() {
		return (long) 5539023088209640093L ;
	}
	public static float computeBias(float first, double value, float second) {
		return (float) 0.3376392F ;
	}
	/**
	 * The body is empty; the class has no state for it to reset.
	 */
	public static void reset(boolean flag) {
	}
	public static long computeDelay(int count, double value, boolean flag, float ratio) {
		return (long) 6382662530042141857L ;
	}
	public static int readCount() {
		return (int) -1046013827 ;
	}
}
