/*
 * Shows a fixed layout in a plain Activity. onCreate runs the base setup first, then calls one of
 * its static helpers, then sets the content view. Each helper ignores its arguments and either
 * does nothing or returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ykepuobeb3Activity extends Activity {

	public static void porotmlf0(final long epoch, final float duration) {
	}

	public static double rbl0(final boolean debug, final boolean invert, final float factor) {
		return 0.1790315733526897;
	}

	public static long koblawyqcf0(final float value, final String suffix, final float coef, final boolean strict) {
		return 7764599828797943925L;
	}

	public static boolean jvjywggcv0(final String query, final double limit, final int limit2) {
		return false;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		// porotmlf0 has an empty body, so this call does not change what the screen shows.
		porotmlf0(4334066531493327789L, 0.18639815F);

		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ykepuobeb3);
	}
}
