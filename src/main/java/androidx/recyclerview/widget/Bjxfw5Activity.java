/*
 * Displays a fixed layout. onCreate calls lvudfqing0 before setting the content view and drops its
 * result, which is 0.8365182F whatever arguments are passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bjxfw5Activity extends Activity {

	public static float lvudfqing0(final boolean filter, final double index, final int count, final float limit) {
		return 0.8365182F;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		lvudfqing0(true, 0.6400691819079151, -1665369161, 8896892E-7f);

		setContentView(R.layout.androidx_recyclerview_widget_activity_bjxfw5);
	}
}
