/*
 * Activity that calls computeSignature with fixed arguments while it is created and then sets its
 * layout. computeSignature returns a fixed long, and the two void helpers have empty bodies.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xvnawiv16Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.computeSignature(0.545434750004501, -1163789882628236328L, "dmasgxlng");

		this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xvnawiv16);

	}

	
	/**
	 * The result is not computed from value, size or text, and null text gives the same result.
	 */
	public static long computeSignature(double value, long size, String text) {
		return (long) -4662503784967972564L ;
	}
	public static void publishEvent(String text, float ratio, long size) {
	}
	public static void flush() {
	}
}
