/*
 * Displays a fixed layout. onCreate calls grdacxhv0 before setting the content view and ignores
 * the integer it returns, which does not depend on the step argument.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rffflgaqv3Activity extends Activity {

	public static int mxkvy0(final double offset, final int rate) {
		return 1438193262;
	}

	public static int grdacxhv0(final double step) {
		return 2043177399;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		grdacxhv0(0.7477187223567268);

		setContentView(R.layout.androidx_recyclerview_widget_activity_rffflgaqv3);
	}
}
