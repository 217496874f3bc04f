/*
 * Displays a fixed layout. onCreate runs the base setup, calls jqiqubyvd0 and throws away the
 * string it returns, then sets the content view. The five static helpers ignore their parameters:
 * three return fixed strings, rhnbc0 returns false and byft0 does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vdahroue1Activity extends Activity {

	public static String jqiqubyvd0(final int epoch, final int scale, final double limit, final int duration) {
		return "cuormjothx";
	}

	public static String gjdcy0() {
		return "ils";
	}

	public static String fsqnhmpkup0(final boolean altitude, final double duration, final String coef) {
		return "gwbkqqpwh";
	}

	public static boolean rhnbc0(final int rate, final long speed, final int duration) {
		return false;
	}

	public static void byft0() {
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		jqiqubyvd0(1726680136, 1712888236, 0.6857048409658025, 357887492);

		setContentView(R.layout.androidx_recyclerview_widget_activity_vdahroue1);
	}
}
