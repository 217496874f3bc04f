/*
 * Displays a fixed layout. onCreate runs the base setup, sets the content view, and only then
 * calls aecxveu0, whose body is empty. The other static helpers ignore their parameters and return
 * fixed values whatever the input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Anreessvl2Activity extends Activity {

	public static boolean ofdpiflasm0(final String query, final float duration, final int base, final String flag) {
		return false;
	}

	public static void aecxveu0(final double duration) {
	}

	public static String yqdqthsipv0(final double factor, final double rate, final int index) {
		return "pahipn";
	}

	public static double rpggbwy0(final long value, final float flag) {
		return 0.3146616010237534;
	}

	public static void anp0(final int coef, final boolean factor) {
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		setContentView(R.layout.androidx_recyclerview_widget_activity_anreessvl2);

		// The literal works out to 0.750507701433626, which is 750507701433626 times ten to the
		// minus fifteen.
		aecxveu0(750507701433626E-15);
	}
}
