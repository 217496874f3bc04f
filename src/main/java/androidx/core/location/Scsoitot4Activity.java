/*
 * Shows one fixed layout on creation. The helper called first takes an int and a float but returns
 * the same long for any values, so it does not influence what is shown.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Scsoitot4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ohcxukyyei0(-1440549119, 0.6892125F);
		setContentView(R.layout.androidx_core_location_activity_scsoitot4);
	}

	public static float ctxq0(double value, int count, boolean flag, String label) { return 0.7114138F;}

public static long ohcxukyyei0(int delay, float factor) { return 7891341239025932604L;}
}
