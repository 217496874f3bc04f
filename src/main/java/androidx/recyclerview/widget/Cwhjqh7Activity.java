/*
 * Displays a fixed layout. onCreate sets the content view and afterwards calls nimuufwn0,
 * discarding its result. The helpers ignore their parameters, so nimuufwn0 yields
 * 0.4131214854818219 for any input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cwhjqh7Activity extends Activity {

	public static void xwnisscql0(final float speed, final int step) {
	}

	public static double nimuufwn0(final float ratio, final float flag) {
		return 0.4131214854818219;
	}

	public static long wdjid0(final boolean speed, final long limit, final float scale, final String flag) {
		return 7351535897897812492L;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		setContentView(R.layout.androidx_recyclerview_widget_activity_cwhjqh7);

		nimuufwn0(97483695E-8f, 19107175E-8f);
	}
}
