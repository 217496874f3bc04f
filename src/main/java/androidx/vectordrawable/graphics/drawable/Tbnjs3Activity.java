/*
 * Activity that calls isActive while it is created and then sets its layout. The status checks
 * return fixed answers, false for isActive and true for isAvailable, and releaseResources has an
 * empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tbnjs3Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.isActive();

		this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tbnjs3);

	}

	
	public static void releaseResources() {
	}
	public static boolean isActive() {
		return false;
	}
	public static boolean isAvailable(int count) {
		return true;
	}
	/**
	 * Ignores all three arguments, so null text is accepted and the index never changes.
	 */
	public static int computeIndex(float ratio, String text, int count) {
		return (int) 2055850145 ;
	}
}
