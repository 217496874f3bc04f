/*
 * An activity that inflates its layout first and then calls computeDeadline, holding the result in
 * a local that is not read.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aywvoxui10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_location_activity_aywvoxui10);
		long targetX = computeDeadline(0.46590143f, 0.5313959704138053);

	}

	public static void flushBuffer() {


	}


	/**
	 * Returns a fixed negative long; finalX and finalY are ignored.
	 */
	public static long computeDeadline(float finalX, double finalY) {
		return -8309167414665297438L;
	}
}
