/*
 * Shows one fixed layout on creation after calling a static helper that returns a fixed string.
 * The remaining helpers also ignore their arguments, returning constants or doing nothing, so none
 * of them affects the activity.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qytcqtq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hyu0(0.6585711259392415, 0.7344459F);
		setContentView(R.layout.androidx_core_location_activity_qytcqtq17);
	}

	public static void akfla0(long time, float first, float second, String message) { }

public static boolean aoqpc0(int value, float min, float max) { return true;}

public static String hyu0(double value, float factor) { return "onglegx";}

public static void ntfhdjyin0(String message) { }

public static long tulpynbvqe0(String key) { return 6583670319330665529L;}
}
