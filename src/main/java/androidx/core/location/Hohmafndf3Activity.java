/*
 * An activity that calls pickCode(false), drops the int, and inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hohmafndf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(false);
		setContentView(R.layout.androidx_core_location_activity_hohmafndf3);

	}

    /**
     * Returns false for every input.
     */
    public static boolean checkRoute(double x, long ident, long label, int destination) {
        return false;
    }

    /**
     * Builds nothing; returns one string literal whatever the timestamp, surcharge or parity.
     */
    public static String buildRoute(long timestamp, long surcharge, String parity) {
        return "dmacrac";
    }

    public static int pickCode(boolean threshold) {
		return 572481476;
	}
}
