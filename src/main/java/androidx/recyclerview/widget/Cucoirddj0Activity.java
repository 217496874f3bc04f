/*
 * Displays a fixed layout. onCreate runs the base setup, calls fht0 (which has an empty body),
 * then sets the content view. The remaining helpers return constants and are not called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cucoirddj0Activity extends Activity {

	public static boolean wva0(final long duration, final String query) {
		return false;
	}

	public static String mhesapim0(final int step, final int size, final String id) {
		return "ehgixqfkt";
	}

	public static boolean sigfoay0(final String value) {
		return false;
	}

	public static void fht0() {
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		fht0();

		setContentView(R.layout.androidx_recyclerview_widget_activity_cucoirddj0);
	}
}
