/*
 * Displays a fixed layout. onCreate runs the base setup, calls ehb0 and drops its result, then
 * sets the content view. ehb0 returns -728852381 no matter which height, speed or rate is given,
 * and the other helpers likewise disregard their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Spyhedmlo4Activity extends Activity {

	public static double bfhhlut0(final int offset, final float value) {
		return 0.9523243411759496;
	}

	public static void ywigdqol0(final boolean offset, final float coef, final String index, final int ratio) {
	}

	public static int ehb0(final float height, final int speed, final int rate) {
		return -728852381;
	}

	public static boolean wvuktnv0(final float filter) {
		return true;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		ehb0(0.9849233F, 1969809109, -1983538089);

		setContentView(R.layout.androidx_recyclerview_widget_activity_spyhedmlo4);
	}
}
