/*
 * Displays a fixed layout. onCreate runs the base setup, calls gvac0 and discards its result, then
 * sets the content view. gvac0 returns 0.8908694F regardless of its long, double and float
 * arguments, and the other helpers also ignore their inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qlybsu4Activity extends Activity {

	public static long cdtanfrf0(final long id) {
		return 6376406657162541631L;
	}

	public static float gvac0(final long limit, final double limit2, final float value) {
		return 0.8908694F;
	}

	public static void sgcgjyynw0(final int weight, final String duration) {
	}

	public static String alqnuds0(final boolean step, final long retries, final String level) {
		return "cge";
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		gvac0(-6189582467501315132L, 0.24580498275076368, 0.76066357F);

		setContentView(R.layout.androidx_recyclerview_widget_activity_qlybsu4);
	}
}
