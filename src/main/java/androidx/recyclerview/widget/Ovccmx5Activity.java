/*
 * Displays a fixed layout. onCreate calls dwtgrces0 before setting the content view and discards
 * the string it returns, which is the same fixed string for any arguments. The other two helpers
 * likewise return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ovccmx5Activity extends Activity {

	public static float jqvptukei0(final float value, final long id, final boolean id2) {
		return 72099197E-8f;
	}

	public static String dwtgrces0(final boolean ratio, final long retries) {
		return "cal";
	}

	public static String mwk0() {
		return "gpuna";
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		dwtgrces0(true, 465996094124703363L);

		setContentView(R.layout.androidx_recyclerview_widget_activity_ovccmx5);
	}
}
