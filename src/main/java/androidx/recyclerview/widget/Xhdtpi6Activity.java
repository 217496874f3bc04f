/*
 * Displays a fixed layout. onCreate calls qgtl0 before setting the content view and drops the long
 * it returns, which is the same for any arguments passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xhdtpi6Activity extends Activity {

	public static long qgtl0(final double factor, final boolean filter, final int id, final String suffix) {
		return -3667233271977787110L;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		qgtl0(0.3383330248588401, false, 157506202, "olrhrukbca");

		setContentView(R.layout.androidx_recyclerview_widget_activity_xhdtpi6);
	}
}
