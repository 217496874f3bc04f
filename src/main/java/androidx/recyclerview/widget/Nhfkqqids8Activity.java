/*
 * Displays a fixed layout; onCreate does nothing beyond the base setup and setContentView. None of
 * the five static helpers is called in this file. Each returns a constant regardless of its
 * arguments, except ttjoywk0, which does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nhfkqqids8Activity extends Activity {

	public static float nxrcal0(final int ratio, final long offset, final float base, final int limit) {
		return 636757E-7f;
	}

	public static int iaoahkcw0(final String index, final double value) {
		return 965823944;
	}

	public static void ttjoywk0(final float step) {
	}

	public static double xyy0(final long factor, final int filter, final float ratio) {
		return 0.9003949893267358;
	}

	public static int mlpxfqy0() {
		return 59679738;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		setContentView(R.layout.androidx_recyclerview_widget_activity_nhfkqqids8);
	}
}
