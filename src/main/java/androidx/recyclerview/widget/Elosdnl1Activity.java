/*
 * Displays a fixed layout. onCreate calls jhpcrn0, whose body is empty, before setting the content
 * view; ylypilx0 is not called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Elosdnl1Activity extends Activity {

	public static void ylypilx0() {
	}

	public static void jhpcrn0(final float limit, final float value, final long coef, final String suffix) {
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		jhpcrn0(0.77100426F, 3969906E-7f, 2739180024220853418L, "ajhafltyu");

		setContentView(R.layout.androidx_recyclerview_widget_activity_elosdnl1);
	}
}
