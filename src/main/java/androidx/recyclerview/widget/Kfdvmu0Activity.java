/*
 * Displays a fixed layout. onCreate runs the base setup, calls ynu0 and ignores the result, then
 * sets the content view. Every static helper ignores its parameters; ynu0, for example, returns
 * true whether the index is negative, zero or positive.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kfdvmu0Activity extends Activity {

	public static long hmkxpqe0(final boolean step, final double epoch, final String query) {
		return 4296467618778587550L;
	}

	public static boolean ynu0(final long index) {
		return true;
	}

	public static float hqxfmaqo0(final double speed, final double epoch, final String filter, final String text) {
		return 0.8708381F;
	}

	public static double nwy0(final boolean text, final long retries, final double limit, final boolean altitude) {
		return 0.09319269438900835;
	}

	public static int xbndya0(final float speed, final long offset, final float ratio) {
		return 1771940512;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		ynu0(-4741976911873606265L);

		setContentView(R.layout.androidx_recyclerview_widget_activity_kfdvmu0);
	}
}
