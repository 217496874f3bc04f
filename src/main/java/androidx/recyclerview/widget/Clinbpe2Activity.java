/*
 * Displays a fixed layout and holds five static helpers that ignore their arguments. onCreate runs
 * the base setup, sets the content view, then calls mknrtcvvaa0. The string that call returns is
 * discarded, so the call leaves the screen unchanged.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Clinbpe2Activity extends Activity {

	public static void kjnmoeow0(final long epoch, final String flag, final boolean filter, final int speed) {
	}

	public static float sebukpwi0(final boolean limit, final int flags) {
		return 0.98102003F;
	}

	public static boolean kglevo0(final boolean retries, final double epoch, final long value) {
		return false;
	}

	public static String mknrtcvvaa0() {
		return "caa";
	}

	public static float wjna0(final String flag, final long index, final double step, final double value) {
		return 0.63078636F;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		setContentView(R.layout.androidx_recyclerview_widget_activity_clinbpe2);

		mknrtcvvaa0();
	}
}
